/*
 * Adds a furnace recipe at initialization that turns a lightpearl stone block into one lightpearl
 * item.
 */
package net.mcreator.thenextworldpainteddreams.item.crafting;

import net.mcreator.thenextworldpainteddreams.ElementsThenextworldweaponsMod;
import net.mcreator.thenextworldpainteddreams.block.BlockLightpearlstone;
import net.mcreator.thenextworldpainteddreams.item.ItemLightpearl;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsThenextworldweaponsMod.ModElement.Tag
public class RecipeLightpearlrecipe extends ElementsThenextworldweaponsMod.ModElement {

	public RecipeLightpearlrecipe(ElementsThenextworldweaponsMod instance) {
		super(instance, 298);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Arguments run input, output, experience; the 2.0 is the experience per smelted item. The
		// ItemStacks are built from the static block fields at this moment, so those must be
		// assigned first.
		GameRegistry.addSmelting(new ItemStack(BlockLightpearlstone.block, 1), new ItemStack(ItemLightpearl.block, 1), 2.0F);
	}
}
