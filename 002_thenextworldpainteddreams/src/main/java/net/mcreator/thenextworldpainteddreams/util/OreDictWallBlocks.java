/*
 * When the mod initializes, adds BlockHardstonewall and BlockOceanstonmewall to the Forge ore
 * dictionary under the one name "walls", so anything that matches that name accepts either block.
 */
package net.mcreator.thenextworldpainteddreams.util;

import net.mcreator.thenextworldpainteddreams.ElementsThenextworldweaponsMod;
import net.mcreator.thenextworldpainteddreams.block.BlockHardstonewall;
import net.mcreator.thenextworldpainteddreams.block.BlockOceanstonmewall;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsThenextworldweaponsMod.ModElement.Tag
public class OreDictWallBlocks extends ElementsThenextworldweaponsMod.ModElement {
	public OreDictWallBlocks(ElementsThenextworldweaponsMod instance) {
		super(instance, 462);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both calls use the same key, so the two walls become interchangeable wherever "walls" is
		// looked up.
		OreDictionary.registerOre("walls", new ItemStack(BlockHardstonewall.block, 1));
		OreDictionary.registerOre("walls", new ItemStack(BlockOceanstonmewall.block, 1));
	}
}
