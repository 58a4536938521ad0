/*
 * Decides whether the Royal luna gun may fire. It answers true only when the stack's "Luna gun
 * pellet" count is above 0, so both a count of 0 and a stack with no tag, which reads as -1, block
 * use.
 */
package net.mcreator.thenextworldpainteddreams.procedure;

import java.util.Map;

import net.mcreator.thenextworldpainteddreams.ElementsThenextworldweaponsMod;
import net.minecraft.item.ItemStack;

@ElementsThenextworldweaponsMod.ModElement.Tag
public class ProcedureRoyallunagunCanUseRangedItem extends ElementsThenextworldweaponsMod.ModElement {
	public ProcedureRoyallunagunCanUseRangedItem(ElementsThenextworldweaponsMod instance) {
		super(instance, 519);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// With no itemstack dependency, it logs to stderr and answers false, so the gun cannot
		// fire.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure RoyallunagunCanUseRangedItem!");
			return false;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		return (((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("Luna gun pellet") : -1)) > 0);
	}
}
