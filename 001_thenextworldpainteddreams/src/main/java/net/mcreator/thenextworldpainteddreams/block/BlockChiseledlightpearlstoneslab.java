/*
 * Defines a stone slab as two blocks, a single slab and a double slab, and one ItemSlab that links
 * them. Both blocks are BlockCustom; the nested Double subclass only changes func_176552_j to
 * return true. Every branch in BlockCustom keys off that method to decide whether the half
 * property exists, what metadata means and how sides render. initElements queues the single block,
 * then the double, then the item, which reads both injected holders.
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
public class BlockChiseledlightpearlstoneslab extends ElementsThenextworldweaponsMod.ModElement {
	@GameRegistry.ObjectHolder("thenextworldweapons:chiseledlightpearlstoneslab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("thenextworldweapons:chiseledlightpearlstoneslab_double")
	public static final Block block_slab_double = null;

	public BlockChiseledlightpearlstoneslab(ElementsThenextworldweaponsMod instance) {
		super(instance, 296);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("chiseledlightpearlstoneslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("chiseledlightpearlstoneslab_double"));
		// Both holders must already hold the registered BlockCustom and Double instances, since
		// the item takes them as its single and double slabs.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("thenextworldweapons:chiseledlightpearlstoneslab", "inventory"));
	}

	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("chiseledlightpearlstoneslab");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(4.2F);
			func_149752_b(6.45F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabNextWorldBlocks.tab);
			// func_176552_j dispatches to the override even inside this constructor, so a Double
			// instance takes the double branch here; Double declares no fields, so nothing it
			// relies on is left unset.
			IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockCustom.Variant.DEFAULT);
			// Only the single form carries field_176554_a in its state container, so only it may
			// have that property set; the double form keeps only VARIANT.
			if (!this.func_176552_j())
				state = state.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			this.func_180632_j(state);
			field_149783_u = !func_176552_j();
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (func_176552_j())
				return func_176223_P();
			// Metadata is reduced modulo the number of halves before indexing, so any non-negative
			// value maps to a half: with two halves, meta 3 gives index 1. The double form ignores
			// meta entirely.
			return func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % BlockSlab.EnumBlockHalf.values().length]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (func_176552_j())
				return 0;
			// Storing the ordinal means this value, fed back to func_176203_a, selects the same
			// half, since an ordinal is always below the length used there.
			return (state.func_177229_b(field_176554_a)).ordinal();
		}

		public String func_150002_b(int meta) {
			return super.func_149739_a();
		}

		public static final PropertyEnum<BlockCustom.Variant> VARIANT = PropertyEnum.func_177709_a("variant", BlockCustom.Variant.class);

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			return BlockCustom.Variant.DEFAULT;
		}

		@Override
		public boolean func_176552_j() {
			return false;
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			// This and func_180660_a both return the single slab's item, so a Double also yields
			// the single slab.
			return new ItemStack(block);
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(block);
		}

		protected BlockStateContainer func_180661_e() {
			// Must list the same properties that the constructor and func_176203_a set: the single
			// form needs field_176554_a, while the double form does not have it.
			return !this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] { field_176554_a, VARIANT })
					: new BlockStateContainer(this, new IProperty[] { VARIANT });
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			if (func_176552_j()) {
				// A double slab reports every face as blocking; the single form defers to
				// BlockSlab's own answer.
				return true;
			} else {
				return super.doesSideBlockRendering(state, world, pos, face);
			}
		}

		/**
		 * Has one constant, so VARIANT always holds DEFAULT and func_185674_a can return it for
		 * any stack.
		 */
		public enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}
		}

		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}
}
