/* Stand-in for the host class of the same name (Minecraft 1.12.2 / Forge): a plain version of what the mod calls, not the product. */
package net.minecraftforge.oredict;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class OreDictionary {
	private static final Map<String, NonNullList<ItemStack>> ORES = new LinkedHashMap<>();

	/** An empty stack is refused with a warning, as in Forge. */
	public static void registerOre(String name, ItemStack ore) {
		if (ore.func_190926_b()) {
			System.err.println("Invalid registration attempt for an Ore Dictionary item with name " + name + " has occurred. The registration has been denied.");
			return;
		}
		ORES.computeIfAbsent(name, key -> NonNullList.create()).add(ore);
	}

	public static NonNullList<ItemStack> getOres(String name) {
		return ORES.getOrDefault(name, NonNullList.create());
	}

	public static Set<String> getOreNames() {
		return Collections.unmodifiableSet(ORES.keySet());
	}
}
