/*
 * Adds one furnace recipe at Forge initialization that smelts an ormite ore block into a single
 * ormite item.
 */
package net.mcreator.thenextworldpainteddreams.item.crafting;

import net.mcreator.thenextworldpainteddreams.ElementsThenextworldweaponsMod;
import net.mcreator.thenextworldpainteddreams.block.BlockOrmiteOre;
import net.mcreator.thenextworldpainteddreams.item.ItemOrmite;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsThenextworldweaponsMod.ModElement.Tag
public class RecipeOrmiteOreSmelting extends ElementsThenextworldweaponsMod.ModElement {

	public RecipeOrmiteOreSmelting(ElementsThenextworldweaponsMod instance) {
		super(instance, 72);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The experience here is 3.15 per item, among the highest in these recipes, just below
		// redIron's 3.22. Changing the output count from 1 changes how many ormite items each ore
		// block yields.
		GameRegistry.addSmelting(new ItemStack(BlockOrmiteOre.block, 1), new ItemStack(ItemOrmite.block, 1), 3.15F);
	}
}
