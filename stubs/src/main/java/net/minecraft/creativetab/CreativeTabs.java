/* Stand-in for the host class of the same name (Minecraft 1.12.2 / Forge): a plain version of what the mod calls, not the product. */
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Each new tab joins the host's tab list. */
public abstract class CreativeTabs {
	public static final List<CreativeTabs> field_78032_a = new ArrayList<>();
	public static final CreativeTabs field_78031_c = vanilla("decorations");
	public static final CreativeTabs field_78039_h = vanilla("food");
	public static final CreativeTabs field_78040_i = vanilla("tools");
	private final String label;
	private String backgroundImageName = "items.png";

	public CreativeTabs(String label) {
		this.label = label;
		field_78032_a.add(this);
	}

	private static CreativeTabs vanilla(String label) {
		return new CreativeTabs(label) {
			@Override
			public ItemStack func_78016_d() {
				return ItemStack.field_190927_a;
			}
		};
	}

	/** createIcon */
	public abstract ItemStack func_78016_d();

	public String func_78013_b() {
		return label;
	}

	public CreativeTabs func_78025_a(String name) {
		this.backgroundImageName = name;
		return this;
	}

	public String func_78015_f() {
		return backgroundImageName;
	}

	public boolean hasSearchBar() {
		return false;
	}

	/** displayAllRelevantItems: what every registered item lists in this tab. */
	public void func_78018_a(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			item.func_150895_a(this, items);
	}
}
