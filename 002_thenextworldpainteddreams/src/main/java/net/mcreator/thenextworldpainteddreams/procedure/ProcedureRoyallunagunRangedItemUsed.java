/*
 * Spends one pellet each time the Royal luna gun fires by lowering the "Luna gun pellet" count in
 * the stack's tag by 1. It relies on the can-use check having required a count above 0.
 */
package net.mcreator.thenextworldpainteddreams.procedure;

import java.util.Map;

import net.mcreator.thenextworldpainteddreams.ElementsThenextworldweaponsMod;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

@ElementsThenextworldweaponsMod.ModElement.Tag
public class ProcedureRoyallunagunRangedItemUsed extends ElementsThenextworldweaponsMod.ModElement {
	public ProcedureRoyallunagunRangedItemUsed(ElementsThenextworldweaponsMod instance) {
		super(instance, 520);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing itemstack logs an error and returns with nothing spent.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure RoyallunagunRangedItemUsed!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Only counts of 1 or more are lowered, so the count never drops below 0; for example, 3
		// becomes 2 and 0 stays 0. A stack without a tag reads as -1 and is left untouched.
		if (!((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("Luna gun pellet") : -1) < 1)) {
			{
				if (!itemstack.func_77942_o())
					itemstack.func_77982_d(new NBTTagCompound());
				itemstack.func_77978_p().func_74780_a("Luna gun pellet",
						((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("Luna gun pellet") : -1) - 1));
			}
		}
	}
}
