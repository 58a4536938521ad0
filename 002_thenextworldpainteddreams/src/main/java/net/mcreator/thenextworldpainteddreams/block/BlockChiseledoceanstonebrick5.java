/*
 * Registers a stone-material block under the id chiseledoceanstonebrick_5, along with the
 * ItemBlock that places it, and binds that item's inventory model on the client. initElements
 * queues two suppliers. The block supplier builds a BlockCustom. The item supplier reads the
 * static block field, which Forge fills through the ObjectHolder annotation once the block is
 * registered.
 */
package net.mcreator.thenextworldpainteddreams.block;

import net.mcreator.thenextworldpainteddreams.ElementsThenextworldweaponsMod;
import net.mcreator.thenextworldpainteddreams.creativetab.TabNextWorldBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsThenextworldweaponsMod.ModElement.Tag
public class BlockChiseledoceanstonebrick5 extends ElementsThenextworldweaponsMod.ModElement {
	/**
	 * Stays null until Forge injects the registered block. The id must match the registry name and
	 * the model location below.
	 */
	@GameRegistry.ObjectHolder("thenextworldweapons:chiseledoceanstonebrick_5")
	public static final Block block = null;

	public BlockChiseledoceanstonebrick5(ElementsThenextworldweaponsMod instance) {
		super(instance, 469);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("chiseledoceanstonebrick_5"));
		// Runs only after the block is injected; while block is still null, getRegistryName throws
		// a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("thenextworldweapons:chiseledoceanstonebrick_5", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("chiseledoceanstonebrick_5");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3.8f);
			func_149752_b(6.45f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabNextWorldBlocks.tab);
		}
	}
}
