/*
 * Gathers the green oron wood and log blocks under one ore dictionary name during Forge
 * initialization, letting recipes that name the group accept either one.
 */
package net.mcreator.thenextworldpainteddreams.util;

import net.mcreator.thenextworldpainteddreams.ElementsThenextworldweaponsMod;
import net.mcreator.thenextworldpainteddreams.block.BlockGreenOronLog;
import net.mcreator.thenextworldpainteddreams.block.BlockGreenOronWood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsThenextworldweaponsMod.ModElement.Tag
public class OreDictGreenOronItemsTag extends ElementsThenextworldweaponsMod.ModElement {

	public OreDictGreenOronItemsTag(ElementsThenextworldweaponsMod instance) {
		super(instance, 310);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The key differs from the file name's casing: registration is by this exact string,
		// "greenoron_log", so recipes must use the same spelling.
		OreDictionary.registerOre("greenoron_log", new ItemStack(BlockGreenOronWood.block, 1));
		// Registering the log variant under the same key adds it to the same group rather than
		// replacing the wood entry.
		OreDictionary.registerOre("greenoron_log", new ItemStack(BlockGreenOronLog.block, 1));
	}
}
