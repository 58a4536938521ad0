/*
 * Defines a wood-material, axe-mined log block and its item form as a mod element with sort id
 * 538. initElements queues suppliers that the registry events later run, and Forge then fills the
 * static holder. registerModels reads that holder to bind the item's "inventory" model. The block
 * has flammability 6 on every face and accepts any plant.
 */
package net.mcreator.thenextworldpainteddreams.block;

import net.mcreator.thenextworldpainteddreams.ElementsThenextworldweaponsMod;
import net.mcreator.thenextworldpainteddreams.creativetab.TabNextWorldBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsThenextworldweaponsMod.ModElement.Tag
public class BlockDeadwoodLog extends ElementsThenextworldweaponsMod.ModElement {
	/**
	 * This holder stays null until Forge injects the registered block. The item supplier and
	 * registerModels both read it afterwards.
	 */
	@GameRegistry.ObjectHolder("thenextworldweapons:deadwood_log")
	public static final Block block = null;

	public BlockDeadwoodLog(ElementsThenextworldweaponsMod instance) {
		super(instance, 538);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("deadwood_log"));
		// ItemBlock is built from the holder only when this supplier runs, after the block
		// registry event has filled it.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. It binds metadata 0 of the item to "thenextworldweapons:deadwood_log" with
		// the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("thenextworldweapons:deadwood_log", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("deadwood_log");
			func_149672_a(SoundType.field_185848_a);
			// Harvest level 0, so any axe counts as the right tool.
			setHarvestLevel("axe", 0);
			func_149711_c(2.2F);
			func_149752_b(2.1584606F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabNextWorldBlocks.tab);
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// The same value of 6 is returned whatever the position or face.
			return 6;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			// Returns true unconditionally: any plant, in any direction, may be sustained.
			return true;
		}
	}
}
