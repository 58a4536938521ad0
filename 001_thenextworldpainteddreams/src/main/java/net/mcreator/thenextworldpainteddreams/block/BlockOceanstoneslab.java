/*
 * Registers a slab in two forms, the single slab BlockCustom and the full double slab
 * BlockCustom.Double, plus one ItemSlab that refers to both. Both forms share one class whose
 * behaviour switches on func_176552_j, which is false for the single slab and true for Double. The
 * item supplier reads both injected holder fields, so both block suppliers must have run first.
 * The casts to BlockSlab hold because those holders receive these BlockCustom instances.
 */
package net.mcreator.thenextworldpainteddreams.block;

import java.util.Random;

import net.mcreator.thenextworldpainteddreams.ElementsThenextworldweaponsMod;
import net.mcreator.thenextworldpainteddreams.creativetab.TabNextWorldBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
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
public class BlockOceanstoneslab extends ElementsThenextworldweaponsMod.ModElement {
	@GameRegistry.ObjectHolder("thenextworldweapons:oceanstoneslab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("thenextworldweapons:oceanstoneslab_double")
	public static final Block block_slab_double = null;

	public BlockOceanstoneslab(ElementsThenextworldweaponsMod instance) {
		super(instance, 396);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("oceanstoneslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("oceanstoneslab_double"));
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("thenextworldweapons:oceanstoneslab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(net.minecraft.block.material.Material.field_151576_e);
			this.func_149663_c("oceanstoneslab");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe",2);
			this.func_149711_c(3.8f);
			this.func_149752_b(6.45f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(TabNextWorldBlocks.tab);
			// Builds the default state from the container that func_180661_e describes. VARIANT is
			// always set, but the half property exists only on the single slab, so BOTTOM is set
			// only there. Calling func_176552_j in the constructor dispatches to Double's
			// override, which works because that override returns a constant and reads no field.
			IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockCustom.Variant.DEFAULT);
			if(!this.func_176552_j()) iblockstate = iblockstate.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			this.func_180632_j(iblockstate);
			this.field_149783_u = !this.func_176552_j();
		}
		public static final PropertyEnum<BlockCustom.Variant> VARIANT = PropertyEnum.func_177709_a("variant", BlockCustom.Variant.class);
		/**
		 * Both forms return the single slab's item, so a double slab drops the single slab item.
		 */
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(block);
		}
		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}
		@Override
		protected BlockStateContainer func_180661_e() {
			// Double slab states carry only VARIANT, while single slab states carry the half
			// property and VARIANT.
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[]{ VARIANT}) : new BlockStateContainer(this, new IProperty[]{ field_176554_a, VARIANT});
		}
		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j()) {
				return this.func_176223_P();
			} else {
				// Meta is taken modulo the number of halves, so any non-negative meta maps to a
				// half; with two halves, meta 3 gives index 1.
				return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % BlockSlab.EnumBlockHalf.values().length]);
			}
		}
		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j()) {
				return 0;
			} else {
				// Inverse of func_176203_a for the single slab: the half's ordinal maps back to
				// the same half. The double form stores nothing and returns 0.
				return state.func_177229_b(field_176554_a).ordinal();
			}
		}
		public String func_150002_b(int meta) {
			return super.func_149739_a();
		}
		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}
		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			// Every stack maps to DEFAULT, the only variant.
			return Variant.DEFAULT;
		}
		@Override
		public boolean func_176552_j() {
			return false;
		}
		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, net.minecraft.util.math.BlockPos pos, net.minecraft.util.EnumFacing face) {
			// A double slab reports every face as blocking; a single slab leaves the decision to
			// BlockSlab.
			if (this.func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}
		public enum Variant implements IStringSerializable {
			DEFAULT;
			public String func_176610_l() {
				return "default";
			}
		}
		public static class Double extends BlockOceanstoneslab.BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}
}
