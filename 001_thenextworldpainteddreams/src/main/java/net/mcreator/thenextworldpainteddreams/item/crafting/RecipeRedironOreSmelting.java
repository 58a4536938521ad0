/*
 * Adds a furnace recipe at initialization that smelts a red iron ore block into one red iron
 * ingot.
 */
package net.mcreator.thenextworldpainteddreams.item.crafting;

import net.mcreator.thenextworldpainteddreams.ElementsThenextworldweaponsMod;
import net.mcreator.thenextworldpainteddreams.block.BlockRedironOre;
import net.mcreator.thenextworldpainteddreams.item.ItemRedironIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsThenextworldweaponsMod.ModElement.Tag
public class RecipeRedironOreSmelting extends ElementsThenextworldweaponsMod.ModElement {

	public RecipeRedironOreSmelting(ElementsThenextworldweaponsMod instance) {
		super(instance, 69);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument, 3.22, is the largest experience value among these smelting recipes.
		// Input and output come from static block fields, which must already be set when the init
		// event runs.
		GameRegistry.addSmelting(new ItemStack(BlockRedironOre.block, 1), new ItemStack(ItemRedironIngot.block, 1), 3.22F);
	}
}
