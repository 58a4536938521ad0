/*
 * Groups the deadwood wood and log blocks under one ore dictionary name at Forge initialization,
 * so recipes keyed on that name take either block.
 */
package net.mcreator.thenextworldpainteddreams.util;

import net.mcreator.thenextworldpainteddreams.ElementsThenextworldweaponsMod;
import net.mcreator.thenextworldpainteddreams.block.BlockDeadwoodLog;
import net.mcreator.thenextworldpainteddreams.block.BlockDeadwoodWood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsThenextworldweaponsMod.ModElement.Tag
public class OreDictDeadwoodItemsTag extends ElementsThenextworldweaponsMod.ModElement {

	public OreDictDeadwoodItemsTag(ElementsThenextworldweaponsMod instance) {
		super(instance, 343);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The name string is the key recipes look up. A typo here or in a recipe silently produces
		// a separate, unmatched group.
		OreDictionary.registerOre("deadwood_log", new ItemStack(BlockDeadwoodWood.block, 1));
		// The second registration joins the same group. Both stacks read static block fields at
		// call time, so those blocks must already exist.
		OreDictionary.registerOre("deadwood_log", new ItemStack(BlockDeadwoodLog.block, 1));
	}
}
