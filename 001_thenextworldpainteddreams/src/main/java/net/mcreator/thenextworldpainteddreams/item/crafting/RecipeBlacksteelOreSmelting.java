/*
 * Adds one furnace recipe when the Forge initialization event reaches this element: one blacksteel
 * ore block smelts into one ingot item.
 */
package net.mcreator.thenextworldpainteddreams.item.crafting;

import net.mcreator.thenextworldpainteddreams.ElementsThenextworldweaponsMod;
import net.mcreator.thenextworldpainteddreams.block.BlockBlacksteelOre;
import net.mcreator.thenextworldpainteddreams.item.ItemBlacksteelIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsThenextworldweaponsMod.ModElement.Tag
public class RecipeBlacksteelOreSmelting extends ElementsThenextworldweaponsMod.ModElement {

	public RecipeBlacksteelOreSmelting(ElementsThenextworldweaponsMod instance) {
		super(instance, 327);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Arguments are input stack, output stack, then experience granted per smelted item
		// (0.84). The static block fields are read at call time, so they must already hold
		// registered objects.
		GameRegistry.addSmelting(new ItemStack(BlockBlacksteelOre.block, 1), new ItemStack(ItemBlacksteelIngot.block, 1), 0.84F);
	}
}
