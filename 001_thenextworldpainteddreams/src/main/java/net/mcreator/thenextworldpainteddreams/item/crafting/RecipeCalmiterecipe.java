/*
 * Adds one furnace recipe at Forge initialization: a calmite ore block smelts into a single
 * calmite item.
 */
package net.mcreator.thenextworldpainteddreams.item.crafting;

import net.mcreator.thenextworldpainteddreams.ElementsThenextworldweaponsMod;
import net.mcreator.thenextworldpainteddreams.block.BlockCalmiteore;
import net.mcreator.thenextworldpainteddreams.item.ItemCalmite;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsThenextworldweaponsMod.ModElement.Tag
public class RecipeCalmiterecipe extends ElementsThenextworldweaponsMod.ModElement {

	public RecipeCalmiterecipe(ElementsThenextworldweaponsMod instance) {
		super(instance, 66);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output stack has a count of 1, so each smelt yields one calmite item. The final
		// argument, 1.0, is the experience earned per item; both static fields must be set before
		// init runs.
		GameRegistry.addSmelting(new ItemStack(BlockCalmiteore.block, 1), new ItemStack(ItemCalmite.block, 1), 1.0F);
	}
}
