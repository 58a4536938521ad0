/*
 * A mod element built with id 460 whose init hook has an empty body, so it adds nothing when the
 * mod initializes.
 */
package net.mcreator.thenextworldpainteddreams.util;

import net.mcreator.thenextworldpainteddreams.ElementsThenextworldweaponsMod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsThenextworldweaponsMod.ModElement.Tag
public class OreDictLogBlocks extends ElementsThenextworldweaponsMod.ModElement {
	public OreDictLogBlocks(ElementsThenextworldweaponsMod instance) {
		super(instance, 460);
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
}
