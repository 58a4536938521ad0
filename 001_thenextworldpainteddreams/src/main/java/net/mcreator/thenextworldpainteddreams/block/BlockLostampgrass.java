/*
 * Defines a grass-like block that the mod's element list registers together with its item form and
 * inventory model. initElements queues two suppliers: one builds BlockCustom under the name
 * lostampgrass, and the other wraps the block held in the static field in an ItemBlock. The item
 * supplier reads that field only when it is invoked, so it must run after the block is registered
 * and the holder is filled; otherwise getRegistryName is called on null. Breaking the block yields
 * BlockWarpswampdirt rather than the block itself.
 */
package net.mcreator.thenextworldpainteddreams.block;

import net.mcreator.thenextworldpainteddreams.ElementsThenextworldweaponsMod;
import net.mcreator.thenextworldpainteddreams.creativetab.TabNextWorldBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsThenextworldweaponsMod.ModElement.Tag
public class BlockLostampgrass extends ElementsThenextworldweaponsMod.ModElement {
	/**
	 * Forge injects the registered lostampgrass block here after registration; before that the
	 * value stays null.
	 */
	@GameRegistry.ObjectHolder("thenextworldweapons:lostampgrass")
	public static final Block block = null;

	public BlockLostampgrass(ElementsThenextworldweaponsMod instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lostampgrass"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("thenextworldweapons:lostampgrass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(net.minecraft.block.material.Material.field_151578_c);
			this.func_149663_c("lostampgrass");
			this.func_149672_a(SoundType.field_185849_b);
			// Only a shovel of harvest level 1 or higher harvests it.
			this.setHarvestLevel("shovel",1);
			this.func_149711_c(0.65f);
			this.func_149752_b(5f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(TabNextWorldBlocks.tab);
		}
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151668_h;
		}
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, net.minecraft.util.EnumFacing direction, IPlantable plantable) {
			return true;
		}
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(BlockWarpswampdirt.block, 1));
		}
	}
}
