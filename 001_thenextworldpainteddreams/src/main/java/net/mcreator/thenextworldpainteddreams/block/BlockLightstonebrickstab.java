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

/**
 * Mod element that registers a single slab, its double form and one item that places both.
 */
@ElementsThenextworldweaponsMod.ModElement.Tag
public class BlockLightstonebrickstab extends ElementsThenextworldweaponsMod.ModElement {
	/**
	 * Filled by the registry once the block is registered. It stays null before that, so only
	 * suppliers and later callbacks may read it.
	 */
	@GameRegistry.ObjectHolder("thenextworldweapons:lightstonebrickstab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("thenextworldweapons:lightstonebrickstab_double")
	public static final Block block_slab_double = null;

	public BlockLightstonebrickstab(ElementsThenextworldweaponsMod instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		// The suppliers run lazily, and the blocks are registered before the item supplier reads
		// them.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lightstonebrickstab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("lightstonebrickstab_double"));
		// This dereferences block and block_slab_double, so it must run after both blocks are
		// registered. The item takes the single slab's registry name, so item and block share one
		// id.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets an inventory model because the item has one form.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("thenextworldweapons:lightstonebrickstab", "inventory"));
	}
	/**
	 * Serves as the single slab. Double reuses everything here and only flips func_176552_j to
	 * true.
	 */
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(net.minecraft.block.material.Material.field_151576_e);
			this.func_149663_c("lightstonebrickstab");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe",3);
			this.func_149711_c(3.95f);
			this.func_149752_b(3.95f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(TabNextWorldBlocks.tab);
			// func_176552_j is called on the runtime class, so Double takes the other branch here.
			// The half property is set only for the single slab, because the double's state
			// container holds VARIANT alone.
			IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockCustom.Variant.DEFAULT);
			if(!this.func_176552_j()) iblockstate = iblockstate.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			this.func_180632_j(iblockstate);
			this.field_149783_u = !this.func_176552_j();
		}
		/**
		 * Static so it exists before the constructor builds the state container. It has a single
		 * value, but func_176551_l still needs a property to return.
		 */
		public static final PropertyEnum<BlockCustom.Variant> VARIANT = PropertyEnum.func_177709_a("variant", BlockCustom.Variant.class);
		/**
		 * Breaking either form yields the single-slab item.
		 */
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(block);
		}
		/**
		 * Pick-block on a double slab also gives the single slab.
		 */
		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}
		@Override
		protected BlockStateContainer func_180661_e() {
			// Must agree with the constructor and the meta methods: the double has only VARIANT,
			// the single has the half as well.
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[]{ VARIANT}) : new BlockStateContainer(this, new IProperty[]{ field_176554_a, VARIANT});
		}
		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j()) {
				return this.func_176223_P();
			} else {
				return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % BlockSlab.EnumBlockHalf.values().length]);
			}
		}
		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j()) {
				return 0;
			} else {
				return ((BlockSlab.EnumBlockHalf) state.func_177229_b(field_176554_a)).ordinal();
			}
		}
		/**
		 * Every meta gets the same translation key since there is one variant.
		 */
		public String func_150002_b(int meta) {
			return super.func_149739_a();
		}
		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}
		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			return Variant.DEFAULT;
		}
		/**
		 * All branches in this class key off this value. Double overrides it to true.
		 */
		@Override
		public boolean func_176552_j() {
			return false;
		}
		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, net.minecraft.util.math.BlockPos pos, net.minecraft.util.EnumFacing face) {
			if (this.func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}
		/**
		 * "default" is the name the variant property writes into state strings.
		 */
		public enum Variant implements IStringSerializable {
			DEFAULT;
			public String func_176610_l() {
				return "default";
			}
		}
		/**
		 * Registered on its own under the _double name. It has no item of its own and is placed
		 * through the single slab's ItemSlab.
		 */
		public static class Double extends BlockLightstonebrickstab.BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}
}
