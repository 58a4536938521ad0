/*
 * Adds a furnace recipe at initialization where an item, not a block, is smelted: iron dust
 * becomes a steel bar.
 */
package net.mcreator.thenextworldpainteddreams.item.crafting;

import net.mcreator.thenextworldpainteddreams.ElementsThenextworldweaponsMod;
import net.mcreator.thenextworldpainteddreams.item.ItemIrondustDust;
import net.mcreator.thenextworldpainteddreams.item.ItemSteelbar;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsThenextworldweaponsMod.ModElement.Tag
public class RecipeSteelbarrecipe extends ElementsThenextworldweaponsMod.ModElement {

	public RecipeSteelbarrecipe(ElementsThenextworldweaponsMod instance) {
		super(instance, 65);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both input and output are items, one dust giving one bar, with 1.0 experience per item.
		// The recipe takes effect only if this element's init is reached during Forge
		// initialization.
		GameRegistry.addSmelting(new ItemStack(ItemIrondustDust.block, 1), new ItemStack(ItemSteelbar.block, 1), 1.0F);
	}
}
