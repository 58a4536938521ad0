/*
 * Adds one furnace recipe at Forge initialization that smelts a jade ore block into a jade item.
 */
package net.mcreator.thenextworldpainteddreams.item.crafting;

import net.mcreator.thenextworldpainteddreams.ElementsThenextworldweaponsMod;
import net.mcreator.thenextworldpainteddreams.block.BlockJadeOre;
import net.mcreator.thenextworldpainteddreams.item.ItemJade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsThenextworldweaponsMod.ModElement.Tag
public class RecipeJadeOreSmelting extends ElementsThenextworldweaponsMod.ModElement {

	public RecipeJadeOreSmelting(ElementsThenextworldweaponsMod instance) {
		super(instance, 159);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// At 2.31 experience per item, this recipe grants more than the blacksteel (0.84) and
		// coldsteel (0.7) recipes. The output count of 1 means one jade per ore block smelted.
		GameRegistry.addSmelting(new ItemStack(BlockJadeOre.block, 1), new ItemStack(ItemJade.block, 1), 2.31F);
	}
}
