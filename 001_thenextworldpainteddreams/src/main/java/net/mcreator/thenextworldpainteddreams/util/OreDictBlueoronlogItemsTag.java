/*
 * Registers two blocks under one ore dictionary name at Forge initialization, so ore-dictionary
 * recipes asking for that name accept either block.
 */
package net.mcreator.thenextworldpainteddreams.util;

import net.mcreator.thenextworldpainteddreams.ElementsThenextworldweaponsMod;
import net.mcreator.thenextworldpainteddreams.block.BlockBlueoronlogLog;
import net.mcreator.thenextworldpainteddreams.block.BlockBlueoronlogWood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsThenextworldweaponsMod.ModElement.Tag
public class OreDictBlueoronlogItemsTag extends ElementsThenextworldweaponsMod.ModElement {

	public OreDictBlueoronlogItemsTag(ElementsThenextworldweaponsMod instance) {
		super(instance, 259);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registering several stacks under the same name builds a group; the wood and log variants
		// become interchangeable wherever the "blueoronlog_log" name is matched.
		OreDictionary.registerOre("blueoronlog_log", new ItemStack(BlockBlueoronlogWood.block, 1));
		// The order of these two calls only affects list order within the group. Each stack is
		// created from a static block field, which must already be assigned.
		OreDictionary.registerOre("blueoronlog_log", new ItemStack(BlockBlueoronlogLog.block, 1));
	}
}
