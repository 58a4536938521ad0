/*
 * Registers a lightstone brick slab as two blocks, a half slab and a double slab, tied together by
 * one ItemSlab so that placing a slab onto a matching half turns it into the double block. Both
 * share BlockCustom, and the Double subclass only flips the isDouble check. That check drives the
 * state properties, the metadata mapping, the default state, face culling and neighbour lighting.
 * The item supplier casts both object-holder fields to BlockSlab, so it must run after both blocks
 * are registered and injected.
 */
package net.mcreator.thenextworldpainteddreams.block;

import java.util.Random;

import net.mcreator.thenextworldpainteddreams.ElementsThenextworldweaponsMod;
import net.mcreator.thenextworldpainteddreams.creativetab.TabNextWorldBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsThenextworldweaponsMod.ModElement.Tag
public class BlockLightstonebrickstab extends ElementsThenextworldweaponsMod.ModElement {
	/**
	 * Half slab; it is also the block the ItemSlab places and is named after.
	 */
	@GameRegistry.ObjectHolder("thenextworldweapons:lightstonebrickstab")
	public static final Block block = null;
	/**
	 * Double slab; it has no item of its own and is reached only by stacking halves through the
	 * ItemSlab.
	 */
	@GameRegistry.ObjectHolder("thenextworldweapons:lightstonebrickstab_double")
	public static final Block block_slab_double = null;
	public BlockLightstonebrickstab(ElementsThenextworldweaponsMod instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lightstonebrickstab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("lightstonebrickstab_double"));
		// Both casts hold once the two suppliers above have registered BlockCustom instances;
		// before injection these fields are null.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("thenextworldweapons:lightstonebrickstab", "inventory"));
	}
public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("lightstonebrickstab");

			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3.75F);
			func_149752_b(3.95F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabNextWorldBlocks.tab);
			// Starts from the base state with the single variant; only the half slab has a HALF
			// property, and setting it on the double block's container would throw.
			IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			if (!this.func_176552_j()) {
				iblockstate = iblockstate.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			}
			this.func_180632_j(iblockstate);
			// Half slabs take their light from neighbours so they do not render dark; the double
			// slab is a full block and does not.
			this.field_149783_u = !this.func_176552_j();
		}

		/**
		 * Static, so it already exists when the Block constructor calls createBlockState.
		 */
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.<Variant>func_177709_a("variant", Variant.class);

		/**
		 * Both the half and the double slab drop the half-slab item.
		 */
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(BlockLightstonebrickstab.block);
		}

		/**
		 * Pick-block on either slab yields the half-slab stack.
		 */
		@Override
		public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state) {
			return new ItemStack(BlockLightstonebrickstab.block);
		}

		/**
		 * Double slabs carry only VARIANT, while half slabs add HALF. The Block constructor calls
		 * this before subclass state exists, which works because isDouble returns a constant.
		 */
		@Override
		protected BlockStateContainer func_180661_e() {
			return this.func_176552_j() ? new BlockStateContainer(this, VARIANT) : new BlockStateContainer(this, field_176554_a, VARIANT);
		}

		/**
		 * Metadata only selects the half: meta 0 or 1 picks the first or second HALF constant, and
		 * larger values wrap, so meta 3 gives 3 % 2 = 1. The double slab ignores meta and returns
		 * its default state.
		 */
		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j()) {
				return this.func_176223_P();
			}
			return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
		}

		/**
		 * Inverse of getStateFromMeta: it writes the HALF ordinal, so a state read from meta 1
		 * saves back as 1, while the double slab always saves 0.
		 */
		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j()) {
				return 0;
			}
			return state.func_177229_b(field_176554_a).ordinal();
		}

		/**
		 * Every metadata gets the same translation key, since there is only one variant.
		 */
		@Override
		public String func_150002_b(int meta) {
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		/**
		 * The item always reports DEFAULT, which matches every placed slab's VARIANT, so any held
		 * stack counts as the same kind when halves are combined.
		 */
		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			return Variant.DEFAULT;
		}

		@Override
		public boolean func_176552_j() {
			return false;
		}

		/**
		 * A double slab hides every adjoining face like a full cube; a half slab defers to the
		 * parent's per-face check.
		 */
		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			if (this.func_176552_j()) {
				return true;
			}
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		/**
		 * A one-value variant meets BlockSlab's variant requirement; its name default is the
		 * property value stored in the block state.
		 */
		public enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}
		}

		/**
		 * The only difference from the half slab is this override, and every isDouble branch above
		 * depends on it.
		 */
		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}

}
