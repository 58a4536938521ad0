/*
 * Adds a furnace recipe at initialization that turns one coldsteel ore block into one coldsteel
 * item.
 */
package net.mcreator.thenextworldpainteddreams.item.crafting;

import net.mcreator.thenextworldpainteddreams.ElementsThenextworldweaponsMod;
import net.mcreator.thenextworldpainteddreams.block.BlockColdsteelOre;
import net.mcreator.thenextworldpainteddreams.item.ItemColdsteel;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsThenextworldweaponsMod.ModElement.Tag
public class RecipeColdsteelOreSmelting extends ElementsThenextworldweaponsMod.ModElement {

	public RecipeColdsteelOreSmelting(ElementsThenextworldweaponsMod instance) {
		super(instance, 138);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input first, output second, experience third (0.7 per item). A second registration for
		// the same input stack would compete with this one in the furnace list, so keep one owner
		// per input.
		GameRegistry.addSmelting(new ItemStack(BlockColdsteelOre.block, 1), new ItemStack(ItemColdsteel.block, 1), 0.7F);
	}
}
