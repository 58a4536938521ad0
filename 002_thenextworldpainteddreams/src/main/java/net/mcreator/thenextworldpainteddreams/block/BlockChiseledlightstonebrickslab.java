/*
 * Defines a half-height block and a separate full-height double form, registered as two blocks
 * that share one ItemSlab. initElements queues the single slab, then the double, then the item.
 * The item reads both injected fields, so both block registrations must finish before the item
 * supplier runs. BlockCustom is the single slab, and its nested Double subclass only flips
 * func_176552_j to true. Every other method branches on that flag to choose the state layout, the
 * metadata encoding and the rendering rule. Both forms drop, and are picked, as the single slab's
 * item.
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
public class BlockChiseledlightstonebrickslab extends ElementsThenextworldweaponsMod.ModElement {
	@GameRegistry.ObjectHolder("thenextworldweapons:chiseledlightstonebrickslab")
	public static final Block block = null;
	/**
	 * Injected from the "_double" id. The ItemSlab below takes it as the double form, next to the
	 * single slab.
	 */
	@GameRegistry.ObjectHolder("thenextworldweapons:chiseledlightstonebrickslab_double")
	public static final Block block_slab_double = null;
	public BlockChiseledlightstonebrickslab(ElementsThenextworldweaponsMod instance) {
		super(instance, 502);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("chiseledlightstonebrickslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("chiseledlightstonebrickslab_double"));
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("thenextworldweapons:chiseledlightstonebrickslab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("chiseledlightstonebrickslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3.6F);
			func_149752_b(3.95F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabNextWorldBlocks.tab);
			// Starts from the container's base state with the only variant. func_176552_j is an
			// override that returns a constant, so it answers correctly here in the constructor,
			// before any subclass field is set.
			IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockCustom.Variant.DEFAULT);
			if (!this.func_176552_j()) {
				// Only the single slab gets the half property, because the double's container
				// holds no half property (see func_180661_e).
				iblockstate = iblockstate.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			}
			this.func_180632_j(iblockstate);
			// True for the single slab and false for the double.
			this.field_149783_u = !this.func_176552_j();
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Both forms return the single slab's item, so breaking a double never yields a
			// double-block item.
			return Item.func_150898_a(BlockChiseledlightstonebrickslab.block);
		}

		@Override
		public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state) {
			return new ItemStack(BlockChiseledlightstonebrickslab.block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// The double's states carry only VARIANT, which has one value, so the double has
			// exactly one state. The single adds the half property, which gives it two states.
			return this.func_176552_j() ? new BlockStateContainer(this, VARIANT) : new BlockStateContainer(this, field_176554_a, VARIANT);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j()) {
				return this.func_176223_P();
			}
			// Uses only the lowest bit of meta. For example, meta 3 gives 3 % 2 = 1, which selects
			// values()[1]. func_176201_c writes back the half's ordinal, so metas 0 and 1
			// round-trip exactly.
			return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j()) {
				// The double has only one state, which is stored as 0.
				return 0;
			}
			return state.func_177229_b(field_176554_a).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
			// Returns the same name for every meta, since there is only one variant.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			// Every stack maps to the single DEFAULT variant.
			return BlockCustom.Variant.DEFAULT;
		}

		@Override
		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// The double form reports every face as blocking rendering. The single form defers to
			// BlockSlab.
			if (func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		/**
		 * Gives func_176551_l and func_185674_a a property and a value to return. It has only one
		 * value, so it adds no extra states.
		 */
		public static final PropertyEnum<BlockCustom.Variant> VARIANT = PropertyEnum.func_177709_a("variant", BlockCustom.Variant.class);
		public enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				// The serialized name used as this variant's value in the block state.
				return "default";
			}
		}
		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				// The only change from the single slab. Every method above that checks this flag
				// switches to its full-block branch.
				return true;
			}
		}
	}

}
