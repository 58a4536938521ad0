/*
 * Drives the royal luna gun through the entry points these tests reach: a right-click and release
 * that should fire one custom arrow, world ticks that move that arrow, and the reload key or the
 * reload procedure called directly. The gun's ammunition is kept as a double under the "Luna gun
 * pellet" tag on the stack, and loose pellets sit in inventory slot 5. Each test reads both of
 * these before and after a shot or a reload. Every test starts from a fresh world and player with
 * the gun in slot 0, after the mod has been loaded once.
 */
package net.mcreator.thenextworldpainteddreams;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.thenextworldpainteddreams.block.BlockHardstone;
import net.mcreator.thenextworldpainteddreams.item.ItemCalmite;
import net.mcreator.thenextworldpainteddreams.item.ItemLunagunpellet;
import net.mcreator.thenextworldpainteddreams.item.ItemRoyallunagun;
import net.mcreator.thenextworldpainteddreams.procedure.ProcedureGunreloadOnKeyPressed;
import net.mcreator.thenextworldpainteddreams.procedure.ProcedureRoyallunagunCanUseRangedItem;
import net.mcreator.thenextworldpainteddreams.procedure.ProcedureRoyallunagunRangedItemUsed;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;

/** Jobs 12 to 14: the royal luna gun, its bullet and the reload key. */
class RoyallunagunTest {
	/**
	 * Key code that the reload-key test passes to the key-binding press call; that test expects
	 * the press to load pellets.
	 */
	private static final int KEY_R = 19;
	/**
	 * JUnit makes a new instance for each test by default, so each test gets its own world and
	 * player.
	 */
	private final WorldServer world = new WorldServer();
	private final EntityPlayerMP player = new EntityPlayerMP(world);
	private ItemStack gun;

	@BeforeAll
	static void load() throws Exception {
		// Static and run once, ahead of every per-test setup that builds stacks from the mod's
		// items.
		Loader.load();
	}

	@BeforeEach
	void holdTheGunFacingNorth() {
		world.func_72838_d(player);
		player.func_70107_b(0.5, 64, 0.5);
		// With yaw 180 the player faces north, as the setup's name says; the flight test confirms
		// this with a motion of 0 on x and -2.6 on z.
		player.field_70177_z = 180;
		// Slot 0 is where the reload needs the gun, as the last reload test shows by moving it to
		// slot 1.
		gun = new ItemStack(ItemRoyallunagun.block);
		player.field_71071_by.field_70462_a.set(0, gun);
	}

	private void store(double pellets) {
		// Replaces the stack's whole tag with a new one that holds only the count, stored as a
		// double, so no earlier value carries over.
		NBTTagCompound tag = new NBTTagCompound();
		tag.func_74780_a("Luna gun pellet", pellets);
		gun.func_77982_d(tag);
	}

	private double stored() {
		return gun.func_77978_p().func_74769_h("Luna gun pellet");
	}

	private ItemStack pellets(int count) {
		// Slot 5 holds the loose pellets. The same stack is returned so a test can watch its count
		// fall as pellets are used.
		ItemStack pellets = new ItemStack(ItemLunagunpellet.block, count);
		player.field_71071_by.field_70462_a.set(5, pellets);
		return pellets;
	}

	/** Right-click, then let go, as the host calls the item. */
	private void drawAndRelease() {
		// The use call must answer SUCCESS and leave the gun as the active item; the final call is
		// the let-go that fires.
		assertSame(EnumActionResult.SUCCESS, gun.func_77957_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		assertSame(gun, player.func_184607_cu());
		player.func_184597_cx();
	}

	private List<EntityArrow> bullets() {
		// Counts every custom arrow still in the world's entity list, including arrows from
		// earlier shots in the same test that have not been ticked away.
		return world.field_72996_f.stream().filter(entity -> entity instanceof ItemRoyallunagun.EntityArrowCustom).map(EntityArrow.class::cast)
				.collect(Collectors.toList());
	}

	@Test
	void releasingTheDrawnGunFiresABulletThatUsesAPelletAndAStoredCount() {
		// Worked case: a stored count of 3 and 5 pellets. One shot leaves 4 pellets, func_77960_j
		// at 1 and a stored count of 2.
		store(3);
		ItemStack pellets = pellets(5);
		assertSame(EnumAction.BOW, gun.func_77973_b().func_77661_b(gun));
		drawAndRelease();
		assertEquals(1, bullets().size());
		EntityArrow bullet = bullets().get(0);
		assertTrue(bullet.func_174814_R());
		assertEquals(13.4, bullet.func_70242_d());
		assertEquals(2, bullet.getKnockbackStrength());
		assertEquals(4, pellets.func_190916_E());
		assertEquals(1, gun.func_77960_j());
		assertEquals(2, stored());
		// Exactly one sound must have played, the shot sound looked up by its resource name.
		SoundEvent shot = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("thenextworldweapons:nwng.lunagunshoot"));
		assertEquals(List.of(shot), world.playedSounds);
		assertEquals(-0.8, ItemsTest.amount(gun.func_77973_b().func_111205_h(EntityEquipmentSlot.MAINHAND), SharedMonsterAttributes.field_111264_e.func_111108_a()), 1e-9);
		assertEquals(-2.4, ItemsTest.amount(gun.func_77973_b().func_111205_h(EntityEquipmentSlot.MAINHAND), SharedMonsterAttributes.field_188790_f.func_111108_a()), 1e-9);
	}

	@Test
	void theGunFiresWithoutAPelletOnlyInCreativeOrWithInfinityAndNeverWithNoStoredCount() {
		// With no pellets in slot 5, nothing fires and the stored 3 stays.
		store(3);
		drawAndRelease();
		assertTrue(bullets().isEmpty());
		assertEquals(3, stored());

		ItemStack pellets = pellets(5);
		// With pellets but a stored count of 0, nothing fires and the 5 pellets stay.
		store(0);
		drawAndRelease();
		assertTrue(bullets().isEmpty());
		assertEquals(5, pellets.func_190916_E());

		store(3);
		// With field_75098_d set, the shot takes no pellet, func_77960_j stays 0 and the bullet's
		// pickup status is CREATIVE_ONLY, but the stored count still drops from 3 to 2.
		player.field_71075_bZ.field_75098_d = true;
		drawAndRelease();
		assertEquals(5, pellets.func_190916_E());
		assertEquals(0, gun.func_77960_j());
		assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, bullets().get(0).field_70251_a);

		player.field_71075_bZ.field_75098_d = false;
		player.field_71071_by.field_70462_a.set(5, ItemStack.field_190927_a);
		// With no pellets and the flag cleared, Enchantments.field_185312_x at level 1 lets the
		// gun fire. The list holds 2 because the earlier bullet was never ticked, and the stored
		// count falls from 2 to 1.
		gun.func_77966_a(Enchantments.field_185312_x, 1);
		drawAndRelease();
		assertEquals(2, bullets().size());
		assertEquals(1, stored());
	}

	@Test
	void theBulletFliesAlongTheLookVectorAndRemovesItselfOnceItLands() {
		// The block sits six blocks north of the player and one block above the player's y of 64.
		world.setBlockState(new BlockPos(0, 65, -6), BlockHardstone.block.func_176223_P());
		store(1);
		pellets(1);
		drawAndRelease();
		EntityArrow bullet = bullets().get(0);
		assertEquals(0, bullet.field_70159_w, 1e-9);
		assertEquals(-2.6, bullet.field_70179_y, 1e-6);
		// Bounded at ten ticks, so a bullet that never lands fails the test instead of looping.
		for (int tick = 0; tick < 10 && !bullets().isEmpty(); tick++)
			world.func_72939_s();
		assertTrue(bullets().isEmpty());
		// The bullet must have stuck and been removed, ending inside the block's z range of -6 to
		// -5.
		assertTrue(bullet.isInGround() && bullet.field_70128_L);
		assertEquals(-6, Math.floor(bullet.field_70161_v));
	}

	@Test
	void theBulletLeavesNoArrowInTheEntityItHits() {
		// The target stands 5 blocks north in the bullet's path, where it is reached before any
		// block.
		EntityPlayerMP target = new EntityPlayerMP(world);
		target.func_70107_b(0.5, 64, -4.5);
		world.func_72838_d(target);
		store(1);
		pellets(1);
		drawAndRelease();
		EntityArrow bullet = bullets().get(0);
		for (int tick = 0; tick < 10 && !bullets().isEmpty(); tick++)
			world.func_72939_s();
		// Dead but not in the ground means the bullet ended on the target and not on a block; the
		// count read last must stay 0.
		assertTrue(bullet.field_70128_L && !bullet.isInGround());
		assertEquals(0, target.func_85035_bI());
	}

	@Test
	void pressingTheReloadKeyLoadsPelletsIntoTheHeldGunUpToTen() {
		// The key press takes no player argument, so the client's player is set to this one first.
		Minecraft.func_71410_x().field_71439_g = player;
		store(0);
		ItemStack pellets = pellets(15);
		// Worked case: a stored count of 0 with 15 pellets loads 10 and leaves 5. A second press
		// at 10 changes nothing.
		KeyBinding.func_74507_a(KEY_R);
		assertEquals(10, stored());
		assertEquals(5, pellets.func_190916_E());
		KeyBinding.func_74507_a(KEY_R);
		assertEquals(10, stored());
		assertEquals(5, pellets.func_190916_E());
	}

	@Test
	void reloadingStopsWhenThePelletsRunOutAndNeedsTheGunInHand() {
		store(2);
		ItemStack pellets = pellets(3);
		// A stored count of 2 with only 3 pellets reaches 5 and empties the stack, stopping short
		// of 10.
		ProcedureGunreloadOnKeyPressed.executeProcedure(Collections.singletonMap("entity", player));
		assertEquals(5, stored());
		assertTrue(pellets.func_190926_b());

		pellets = pellets(3);
		// With the gun moved to slot 1 and another item in slot 0, the call loads nothing and the
		// 3 pellets stay.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(ItemCalmite.block));
		player.field_71071_by.field_70462_a.set(1, gun);
		ProcedureGunreloadOnKeyPressed.executeProcedure(Collections.singletonMap("entity", player));
		assertEquals(5, stored());
		assertEquals(3, pellets.func_190916_E());
	}

	@Test
	void eachProcedureDoesNothingWithoutItsDependency() {
		store(3);
		pellets(3);
		// An empty map lacks the "entity" key. Each procedure must answer false or simply return
		// without throwing, leaving the stored count at 3.
		assertFalse(ProcedureRoyallunagunCanUseRangedItem.executeProcedure(Collections.emptyMap()));
		ProcedureRoyallunagunRangedItemUsed.executeProcedure(Collections.emptyMap());
		ProcedureGunreloadOnKeyPressed.executeProcedure(Collections.emptyMap());
		assertEquals(3, stored());
	}
}
