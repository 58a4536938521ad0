/*
 * Loads the mod and checks its tools, glint and food. assertTool takes the material from ItemTool
 * or ItemHoe. It then compares five material values, durability, the single tool class, and the
 * main-hand attack damage and speed modifiers. amount reads the first modifier under an attribute
 * name.
 */
package net.mcreator.thenextworldpainteddreams;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.thenextworldpainteddreams.block.BlockChiseledHardstonebrick;
import net.mcreator.thenextworldpainteddreams.item.ItemBlacksteelsai;
import net.mcreator.thenextworldpainteddreams.item.ItemCalmite;
import net.mcreator.thenextworldpainteddreams.item.ItemCalmiteshard;
import net.mcreator.thenextworldpainteddreams.item.ItemCalmitetoolsHoe;
import net.mcreator.thenextworldpainteddreams.item.ItemCalmitetoolsPickaxe;
import net.mcreator.thenextworldpainteddreams.item.ItemCalmitetoolsShovel;
import net.mcreator.thenextworldpainteddreams.item.ItemGlowfruit;
import net.mcreator.thenextworldpainteddreams.item.ItemJade;
import net.mcreator.thenextworldpainteddreams.item.ItemJadehoe;
import net.mcreator.thenextworldpainteddreams.item.ItemJadepickaxe;
import net.mcreator.thenextworldpainteddreams.item.ItemJadeshovel;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraftforge.fml.common.Loader;

/** Jobs 10 and 11: the tools, and the items that glint or are eaten. */
class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void toolsCarryTheirMaterialToolClassesAndAttackSpeed() {
		// Each row gives harvest level, uses, efficiency, material damage, enchantability, tool
		// class, attack damage and attack speed. The modifier does not track material damage: the
		// calmite shovel has material damage 1 but a modifier of 2.5.
		assertTool(ItemCalmitetoolsPickaxe.block, 6, 1741, 14F, 2F, 56, "pickaxe", 3.0, -3.0);
		assertTool(ItemCalmitetoolsShovel.block, 6, 1741, 14F, 1F, 56, "spade", 2.5, -3.0);
		assertTool(ItemCalmitetoolsHoe.block, 6, 1741, 14F, 0F, 56, "hoe", 0.0, -3.0);
		assertTool(ItemJadepickaxe.block, 4, 1741, 9.5F, 4F, 46, "pickaxe", 5.0, -3.0);
		assertTool(ItemJadeshovel.block, 4, 1741, 9.5F, 4F, 46, "spade", 5.5, -3.0);
		assertTool(ItemJadehoe.block, 4, 1741, 9.5F, 0F, 46, "hoe", 0.0, -3.0);
		assertTool(ItemBlacksteelsai.block, 2, 1200, 6.5F, 5.2F, 30, "pickaxe", 6.2, -1.9);
		ItemStack pickaxe = new ItemStack(ItemCalmitetoolsPickaxe.block);
		// Mining the chiseled hardstone brick with this pickaxe must give exactly the material
		// efficiency, 14.
		assertEquals(14F, ItemCalmitetoolsPickaxe.block.func_150893_a(pickaxe, BlockChiseledHardstonebrick.block.func_176223_P()));
	}

	private static void assertTool(Item tool, int harvestLevel, int uses, float efficiency, float damage, int enchantability, String toolClass,
			double attackDamage, double attackSpeed) {
		// Anything that is neither ItemTool nor ItemHoe throws ClassCastException here, so only
		// those two kinds can be checked.
		Item.ToolMaterial material = tool instanceof ItemTool ? ((ItemTool) tool).getToolMaterial() : ((ItemHoe) tool).getToolMaterial();
		// The registry name labels every failed assertion below.
		String name = tool.getRegistryName().toString();
		assertEquals(harvestLevel, material.func_77996_d(), name);
		assertEquals(uses, material.func_77997_a(), name);
		assertEquals(efficiency, material.func_77998_b(), name);
		assertEquals(damage, material.func_78000_c(), name);
		assertEquals(enchantability, material.func_77995_e(), name);
		// Durability must equal the material's uses: 1741 for calmite and jade, 1200 for the sai.
		assertEquals(uses, tool.getMaxDamage(), name);
		// Set.of requires exactly one tool class, so a tool that gains a second class fails.
		assertEquals(Set.of(toolClass), tool.getToolClasses(new ItemStack(tool)), name);
		Multimap<String, AttributeModifier> modifiers = tool.func_111205_h(EntityEquipmentSlot.MAINHAND);
		// Doubles are compared within 1e-5.
		assertEquals(attackDamage, amount(modifiers, SharedMonsterAttributes.field_111264_e.func_111108_a()), 1e-5, name);
		assertEquals(attackSpeed, amount(modifiers, SharedMonsterAttributes.field_188790_f.func_111108_a()), 1e-5, name);
	}

	/**
	 * Only the first modifier is read. If none exists, next() throws NoSuchElementException
	 * instead of failing an assertion.
	 */
	static double amount(Multimap<String, AttributeModifier> modifiers, String attribute) {
		return modifiers.get(attribute).iterator().next().func_111164_d();
	}

	@Test
	void calmiteGlintsAndGlowFruitIsEaten() {
		// Calmite and its shard must glint, and jade must not.
		assertTrue(ItemCalmite.block.func_77636_d(new ItemStack(ItemCalmite.block)));
		assertTrue(ItemCalmiteshard.block.func_77636_d(new ItemStack(ItemCalmiteshard.block)));
		assertFalse(ItemJade.block.func_77636_d(new ItemStack(ItemJade.block)));
		ItemFood fruit = (ItemFood) ItemGlowfruit.block;
		ItemStack stack = new ItemStack(fruit);
		// The fruit's two food values, 10 and 0.5, are compared exactly, and its use action must
		// be EAT.
		assertEquals(10, fruit.func_150905_g(stack));
		assertEquals(0.5F, fruit.func_150906_h(stack));
		assertSame(EnumAction.EAT, fruit.func_77661_b(stack));
	}
}
