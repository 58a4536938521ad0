/*
 * Adds a furnace recipe at initialization where both sides are blocks: hardstone smelts into
 * hardstone brick.
 */
package net.mcreator.thenextworldpainteddreams.item.crafting;

import net.mcreator.thenextworldpainteddreams.ElementsThenextworldweaponsMod;
import net.mcreator.thenextworldpainteddreams.block.BlockHardstone;
import net.mcreator.thenextworldpainteddreams.block.BlockHardstonebrick;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsThenextworldweaponsMod.ModElement.Tag
public class RecipeHardstonebrickrecipe extends ElementsThenextworldweaponsMod.ModElement {

	public RecipeHardstonebrickrecipe(ElementsThenextworldweaponsMod instance) {
		super(instance, 175);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Unlike the ore recipes, the output here is a block wrapped in an ItemStack, one brick
		// per hardstone. The experience value is 1 per item, and both block fields must be
		// populated before this runs.
		GameRegistry.addSmelting(new ItemStack(BlockHardstone.block, 1), new ItemStack(BlockHardstonebrick.block, 1), 1F);
	}
}
