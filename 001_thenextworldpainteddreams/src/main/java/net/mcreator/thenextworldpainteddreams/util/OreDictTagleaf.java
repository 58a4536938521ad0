/*
 * Registers the snow leaf item alone under one ore dictionary name at Forge initialization.
 */
package net.mcreator.thenextworldpainteddreams.util;

import net.mcreator.thenextworldpainteddreams.ElementsThenextworldweaponsMod;
import net.mcreator.thenextworldpainteddreams.item.ItemSnowleaf;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsThenextworldweaponsMod.ModElement.Tag
public class OreDictTagleaf extends ElementsThenextworldweaponsMod.ModElement {

	public OreDictTagleaf(ElementsThenextworldweaponsMod instance) {
		super(instance, 221);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The group holds only this one item, so recipes matching "tag_leaf" currently accept just
		// the snow leaf. Further registerOre calls with the same key would widen it.
		OreDictionary.registerOre("tag_leaf", new ItemStack(ItemSnowleaf.block, 1));
	}
}
