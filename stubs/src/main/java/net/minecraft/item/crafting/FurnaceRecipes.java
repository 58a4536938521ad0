/* Stand-in for the host class of the same name (Minecraft 1.12.2 / Forge): a plain version of what the mod calls, not the product. */
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/** The furnace list: an input's result, and the xp a result gives. */
public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	/** addSmeltingRecipe: a second recipe for the same input is ignored, as in the host. */
	public void func_151394_a(ItemStack input, ItemStack result, float experience) {
		if (!func_151395_a(input).func_190926_b()) {
			System.err.println("Ignored smelting recipe with conflicting input: " + input + " = " + result);
			return;
		}
		smeltingList.put(input, result);
		experienceList.put(result, experience);
	}

	/** getSmeltingResult: EMPTY when no recipe takes the input. */
	public ItemStack func_151395_a(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet())
			if (matches(input, entry.getKey()))
				return entry.getValue();
		return ItemStack.field_190927_a;
	}

	public float func_151398_b(ItemStack result) {
		for (Map.Entry<ItemStack, Float> entry : experienceList.entrySet())
			if (matches(result, entry.getKey()))
				return entry.getValue();
		return 0.0F;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}

	private static boolean matches(ItemStack stack, ItemStack key) {
		return !stack.func_190926_b() && key.func_77973_b() == stack.func_77973_b()
				&& (key.func_77960_j() == 32767 || key.func_77960_j() == stack.func_77960_j());
	}
}
