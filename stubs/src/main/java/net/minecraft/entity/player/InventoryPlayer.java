/* Stand-in for the host class of the same name (Minecraft 1.12.2 / Forge): a plain version of what the mod calls, not the product. */
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

/** The 36 main slots; the held item is the selected slot's. */
public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.withSize(36, ItemStack.field_190927_a);
	public int field_70461_c;
	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	/** hasItemStack: a slot holds the same item and damage. */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack slot : field_70462_a)
			if (!slot.func_190926_b() && slot.func_77969_a(stack))
				return true;
		return false;
	}

	/**
	 * clearMatchingItems: removes up to maxCount matching items (all of them for -1, none for 0)
	 * and answers how many matched. A null item, a meta of -1 and a null tag match anything.
	 */
	public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound tag) {
		int found = 0;
		for (int i = 0; i < field_70462_a.size(); i++) {
			ItemStack slot = field_70462_a.get(i);
			if (slot.func_190926_b() || (item != null && slot.func_77973_b() != item) || (meta > -1 && slot.func_77960_j() != meta)
					|| (tag != null && tag != slot.func_77978_p()))
				continue;
			int taken = maxCount < 0 ? slot.func_190916_E() : Math.min(maxCount - found, slot.func_190916_E());
			found += taken;
			if (maxCount != 0) {
				slot.func_190918_g(taken);
				if (slot.func_190926_b())
					field_70462_a.set(i, ItemStack.field_190927_a);
				if (found >= maxCount && maxCount > 0)
					break;
			}
		}
		return found;
	}
}
