/*
 * Defines one stone-material ore block and its item form as a mod element with sort id 527,
 * placing it between blacksteel_ore (526) and coldsteel_ore (528). initElements queues suppliers
 * for the block and its ItemBlock, and the registry events run them. Forge then fills the static
 * holder, which registerModels uses to bind the item's "inventory" model.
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
public class BlockCalmiteore extends ElementsThenextworldweaponsMod.ModElement {
	/**
	 * Null in the source. Forge injects the registered block here, and code that reads it earlier
	 * gets null.
	 */
	@GameRegistry.ObjectHolder("thenextworldweapons:calmiteore")
	public static final Block block = null;

	public BlockCalmiteore(ElementsThenextworldweaponsMod instance) {
		super(instance, 527);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("calmiteore"));
		// The holder is read only when the supplier runs at item registration, by which time the
		// block has been registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("thenextworldweapons:calmiteore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("calmiteore");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting requires a pickaxe of harvest level 3 or higher.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(4.2F);
			func_149752_b(6.45F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabNextWorldBlocks.tab);
		}
	}
}
