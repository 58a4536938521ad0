/*
 * Registers three blocks under a single ore dictionary name at Forge initialization, making oron
 * log, oron wood and dreadwood interchangeable in recipes that match that name.
 */
package net.mcreator.thenextworldpainteddreams.util;

import net.mcreator.thenextworldpainteddreams.ElementsThenextworldweaponsMod;
import net.mcreator.thenextworldpainteddreams.block.BlockDreadwood;
import net.mcreator.thenextworldpainteddreams.block.BlockOronLog;
import net.mcreator.thenextworldpainteddreams.block.BlockOronWood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsThenextworldweaponsMod.ModElement.Tag
public class OreDictOronlogtag extends ElementsThenextworldweaponsMod.ModElement {

	public OreDictOronlogtag(ElementsThenextworldweaponsMod instance) {
		super(instance, 241);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each registerOre call appends one stack to the "oronlogtag" group. Three calls give
		// three members, and any recipe using the name accepts each of them.
		OreDictionary.registerOre("oronlogtag", new ItemStack(BlockOronLog.block, 1));
		OreDictionary.registerOre("oronlogtag", new ItemStack(BlockOronWood.block, 1));
		// Dreadwood joins this group even though its name does not share the oron prefix. Removing
		// this line would drop it from every recipe matched by "oronlogtag".
		OreDictionary.registerOre("oronlogtag", new ItemStack(BlockDreadwood.block, 1));
	}
}
