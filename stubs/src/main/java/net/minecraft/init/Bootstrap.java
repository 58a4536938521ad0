/* Stand-in for the host class of the same name (Minecraft 1.12.2 / Forge): a plain version of what the mod calls, not the product. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Registers the vanilla blocks the mod uses, and their items. */
public class Bootstrap {
	public static void func_151354_b() {
		for (Block block : new Block[] {Blocks.field_150350_a, Blocks.field_150359_w})
			ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(Blocks.field_150359_w).setRegistryName(Blocks.field_150359_w.getRegistryName()));
	}
}
