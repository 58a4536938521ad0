/*
 * Registers one furnace recipe when the mod initializes: smelting a single BlockLightstone gives
 * one BlockLightstoneblock. The recipe is added once, from the init hook, and not from the
 * constructor.
 */
package net.mcreator.thenextworldpainteddreams.item.crafting;

import net.mcreator.thenextworldpainteddreams.ElementsThenextworldweaponsMod;
import net.mcreator.thenextworldpainteddreams.block.BlockLightstone;
import net.mcreator.thenextworldpainteddreams.block.BlockLightstoneblock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsThenextworldweaponsMod.ModElement.Tag
public class RecipeLightstoneblockrecipe extends ElementsThenextworldweaponsMod.ModElement {
	public RecipeLightstoneblockrecipe(ElementsThenextworldweaponsMod instance) {
		super(instance, 504);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// GameRegistry.addSmelting takes the input stack, the output stack and the experience, so
		// the 1F here grants one experience point per smelt.
		GameRegistry.addSmelting(new ItemStack(BlockLightstone.block, 1),
				new ItemStack(BlockLightstoneblock.block, 1), 1F);
	}
}
