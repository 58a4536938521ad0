/* Stand-in for the host class of the same name (Minecraft 1.12.2 / Forge): a plain version of what the mod calls, not the product. */
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Double> doubles = new HashMap<>();

	/** getDouble: 0 when the key is absent. */
	public double func_74769_h(String key) {
		return doubles.getOrDefault(key, 0.0D);
	}

	public void func_74780_a(String key, double value) {
		doubles.put(key, value);
	}
}
