/*
 * Handles a reload key press for the Royal luna gun by moving pellets from the player's inventory
 * into a "Luna gun pellet" count kept in the held stack's tag. The outer check needs three things:
 * the held item is ItemRoyallunagun, the count is below 10 and the player has at least one
 * ItemLunagunpellet. The loop then runs up to ten passes, re-checking the count and the pellet
 * supply before each one. Each pass adds 1 to the count and takes one pellet. For example, a count
 * of 7 with 5 pellets ends at 10, leaving the player 2 pellets.
 */
package net.mcreator.thenextworldpainteddreams.procedure;

import java.util.Map;

import net.mcreator.thenextworldpainteddreams.ElementsThenextworldweaponsMod;
import net.mcreator.thenextworldpainteddreams.item.ItemLunagunpellet;
import net.mcreator.thenextworldpainteddreams.item.ItemRoyallunagun;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

@ElementsThenextworldweaponsMod.ModElement.Tag
public class ProcedureGunreloadOnKeyPressed extends ElementsThenextworldweaponsMod.ModElement {
	public ProcedureGunreloadOnKeyPressed(ElementsThenextworldweaponsMod instance) {
		super(instance, 521);
	}

	/**
	 * The entity is the only input; if it is missing, an error goes to stderr and nothing changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GunreloadOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A stack with no tag reads as -1, so an unloaded gun passes the below-10 test.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == ItemRoyallunagun.block
				&& (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77942_o()
								? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
										: ItemStack.field_190927_a).func_77978_p().func_74769_h("Luna gun pellet")
								: -1)) < 10
				&& (entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(ItemLunagunpellet.block, 1))) {
			// Load one pellet per pass until the gun holds 10 or the player runs out
			for (int index0 = 0; index0 < 10; index0++) {
				// This repeats the outer test so that loading stops as soon as the count reaches
				// 10 or the pellets run out, and later passes do nothing.
				if ((((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77942_o()
								? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
										: ItemStack.field_190927_a).func_77978_p().func_74769_h("Luna gun pellet")
								: -1)) < 10
						&& (entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemLunagunpellet.block, 1))) {
					{
						ItemStack heldItem = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a);
						// Attaching a tag before the read below means a missing key reads as 0,
						// not -1, so the first load writes 1.
						if (!heldItem.func_77942_o())
							heldItem.func_77982_d(new NBTTagCompound());
						heldItem.func_77978_p().func_74780_a("Luna gun pellet",
								((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
										: ItemStack.field_190927_a).func_77942_o()
												? (entity instanceof EntityLivingBase
														? ((EntityLivingBase) entity).func_184614_ca()
														: ItemStack.field_190927_a).func_77978_p()
																.func_74769_h("Luna gun pellet")
												: -1) + 1);
					}
					// Removes the one pellet that was just added to the count, so the inventory
					// and the count stay in step.
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by
								.func_174925_a(ItemLunagunpellet.block, -1, 1, null);
				}
			}
		}
	}
}
