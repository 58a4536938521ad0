/*
 * Registers a lightstone brick stair block and its item. The stairs are built on the default state
 * of an unregistered rock Block, then given their own name, pickaxe level 3, hardness 3.65,
 * resistance 3.95 and full light opacity. As in the other element classes, the item supplier and
 * the model registration read the injected block field, so they depend on block registration
 * having run first.
 */
package net.mcreator.thenextworldpainteddreams.block;

import net.mcreator.thenextworldpainteddreams.ElementsThenextworldweaponsMod;
import net.mcreator.thenextworldpainteddreams.creativetab.TabNextWorldBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class BlockLightstonebrickstairs extends ElementsThenextworldweaponsMod.ModElement {
	/**
	 * Null until the registry injects the stairs block.
	 */
	@GameRegistry.ObjectHolder("thenextworldweapons:lightstonebrickstairs")
	public static final Block block = null;
	public BlockLightstonebrickstairs(ElementsThenextworldweaponsMod instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lightstonebrickstairs"));
		// The supplier defers reading block until the stairs are registered.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("thenextworldweapons:lightstonebrickstairs", "inventory"));
	}
public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a model state; this fresh rock Block exists only to supply it and
			// is never registered.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("lightstonebrickstairs");

			func_149672_a(SoundType.field_185851_d);
			// Mining drops require a pickaxe of level 3 or above.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3.65F);
			func_149752_b(3.95F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabNextWorldBlocks.tab);
		}
}

}
