/*
 * Registers a leaf-like decorative block and its inventory item. initElements queues suppliers for
 * the block and then its ItemBlock. The registry later fills the static block field through the
 * object holder, and both the item supplier and the client model registration read that field, so
 * they can only run after block registration. The block renders on the translucent layer, is not
 * treated as an opaque cube, and drops one greenoron leaf item instead of itself.
 */
package net.mcreator.thenextworldpainteddreams.block;

import net.mcreator.thenextworldpainteddreams.ElementsThenextworldweaponsMod;
import net.mcreator.thenextworldpainteddreams.creativetab.TabNextworldplantstab;
import net.mcreator.thenextworldpainteddreams.item.ItemGreenoronleaf;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsThenextworldweaponsMod.ModElement.Tag
public class BlockGreenoronleaves extends ElementsThenextworldweaponsMod.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name; every other member
	 * reads it, so none of them may run before block registration.
	 */
	@GameRegistry.ObjectHolder("thenextworldweapons:greenoronleaves")
	public static final Block block = null;
	public BlockGreenoronleaves(ElementsThenextworldweaponsMod instance) {
		super(instance, 361);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("greenoronleaves"));
		// The item is built inside a supplier so that block is read only when the supplier runs,
		// after the object holder is filled; reading the field eagerly here would pass null to
		// ItemBlock.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of its model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("thenextworldweapons:greenoronleaves", "inventory"));
	}
public static class BlockCustom extends Block {
		public BlockCustom() {
			// Leaves material with hardness 1, blast resistance 10, no emitted light and light
			// opacity 255, so it fully blocks light even though it is not an opaque cube; listed
			// in the plants tab.
			super(Material.field_151584_j);
			func_149663_c("greenoronleaves");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabNextworldplantstab.tab);
		}

		/**
		 * The translucent layer lets partially transparent texture pixels blend with what is
		 * behind them.
		 */
		@SideOnly(Side.CLIENT)
@Override
public BlockRenderLayer func_180664_k() {
return BlockRenderLayer.TRANSLUCENT;
}

/**
 * False so neighbouring blocks keep drawing their faces against this block instead of culling
 * them.
 */
@Override
public boolean func_149662_c(IBlockState state) {
return false;
}

		/**
		 * Replaces the default self-drop with exactly one leaf item; fortune is ignored.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(ItemGreenoronleaf.block, 1));
		}

	}

}
