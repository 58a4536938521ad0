/*
 * Defines a leaf-like block that registers itself and its item form through the shared element
 * lists, and drops a separate leaf item when broken. initElements queues two suppliers. The block
 * supplier creates BlockCustom. The item supplier wraps the static block field, which Forge's
 * object holder fills only after the block is registered, so the item supplier has to run after
 * block registration. registerModels runs on the client only and binds metadata 0 of the item to
 * the inventory model of the same name.
 */
package net.mcreator.thenextworldpainteddreams.block;

import net.mcreator.thenextworldpainteddreams.ElementsThenextworldweaponsMod;
import net.mcreator.thenextworldpainteddreams.creativetab.TabNextworldplantstab;
import net.mcreator.thenextworldpainteddreams.item.ItemBlueoronleaf;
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
public class BlockBlueOronLeaves extends ElementsThenextworldweaponsMod.ModElement {
	/**
	 * Stays null until Forge injects the registered block under this exact id, so the id must
	 * match the registry name given in initElements.
	 */
	@GameRegistry.ObjectHolder("thenextworldweapons:blue_oron_leaves")
	public static final Block block = null;
	public BlockBlueOronLeaves(ElementsThenextworldweaponsMod instance) {
		super(instance, 362);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blue_oron_leaves"));
		// Reading block here gives null if this supplier runs before the block has been registered
		// and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("thenextworldweapons:blue_oron_leaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			func_149663_c("blue_oron_leaves");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabNextworldplantstab.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// The translucent layer lets partly transparent texture pixels blend with what lies
			// behind them.
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Answers false for every state, whatever the neighbouring blocks are.
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Ignores fortune and never returns the leaves block itself, so each break yields
			// exactly one ItemBlueoronleaf stack.
			drops.add(new ItemStack(ItemBlueoronleaf.block, 1));
		}
	}

}
