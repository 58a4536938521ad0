/*
 * Loads the mod through the host's Loader once and checks what loading produced. That covers the
 * element list and its order; the block, item, entity and sound registries; holder fields; item
 * models and the bullet renderer; the creative tabs; the furnace recipes; and the ore names. The
 * static helpers item and listed are shared with BlocksTest.
 */
package net.mcreator.thenextworldpainteddreams;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thenextworldpainteddreams.block.BlockBlacksteelOre;
import net.mcreator.thenextworldpainteddreams.block.BlockBlueoronlogLog;
import net.mcreator.thenextworldpainteddreams.block.BlockBlueoronlogWood;
import net.mcreator.thenextworldpainteddreams.block.BlockCalmiteore;
import net.mcreator.thenextworldpainteddreams.block.BlockColdsteelBlock;
import net.mcreator.thenextworldpainteddreams.block.BlockColdsteelOre;
import net.mcreator.thenextworldpainteddreams.block.BlockDeadleaves;
import net.mcreator.thenextworldpainteddreams.block.BlockDeadwoodLog;
import net.mcreator.thenextworldpainteddreams.block.BlockDeadwoodWood;
import net.mcreator.thenextworldpainteddreams.block.BlockDreadwood;
import net.mcreator.thenextworldpainteddreams.block.BlockFrameglass;
import net.mcreator.thenextworldpainteddreams.block.BlockGreenOronLog;
import net.mcreator.thenextworldpainteddreams.block.BlockGreenOronWood;
import net.mcreator.thenextworldpainteddreams.block.BlockHardstone;
import net.mcreator.thenextworldpainteddreams.block.BlockHardstonebrick;
import net.mcreator.thenextworldpainteddreams.block.BlockHardstonewall;
import net.mcreator.thenextworldpainteddreams.block.BlockJadeOre;
import net.mcreator.thenextworldpainteddreams.block.BlockLighstonehalfpillar;
import net.mcreator.thenextworldpainteddreams.block.BlockLightpearlstone;
import net.mcreator.thenextworldpainteddreams.block.BlockLightstone;
import net.mcreator.thenextworldpainteddreams.block.BlockLightstoneblock;
import net.mcreator.thenextworldpainteddreams.block.BlockLightstonebrickstab;
import net.mcreator.thenextworldpainteddreams.block.BlockMoondragon;
import net.mcreator.thenextworldpainteddreams.block.BlockOceanstonmewall;
import net.mcreator.thenextworldpainteddreams.block.BlockOrmiteBlock;
import net.mcreator.thenextworldpainteddreams.block.BlockOrmiteOre;
import net.mcreator.thenextworldpainteddreams.block.BlockOronLog;
import net.mcreator.thenextworldpainteddreams.block.BlockOronWood;
import net.mcreator.thenextworldpainteddreams.block.BlockRedironOre;
import net.mcreator.thenextworldpainteddreams.creativetab.TabNextWorldBlocks;
import net.mcreator.thenextworldpainteddreams.creativetab.TabNextworlditems;
import net.mcreator.thenextworldpainteddreams.creativetab.TabNextworldplantstab;
import net.mcreator.thenextworldpainteddreams.creativetab.TabNextworldweapons;
import net.mcreator.thenextworldpainteddreams.item.ItemBlacksteelIngot;
import net.mcreator.thenextworldpainteddreams.item.ItemBlacksteelsai;
import net.mcreator.thenextworldpainteddreams.item.ItemCalmite;
import net.mcreator.thenextworldpainteddreams.item.ItemCalmitetoolsPickaxe;
import net.mcreator.thenextworldpainteddreams.item.ItemColdsteel;
import net.mcreator.thenextworldpainteddreams.item.ItemDreadleaf;
import net.mcreator.thenextworldpainteddreams.item.ItemGlowfruit;
import net.mcreator.thenextworldpainteddreams.item.ItemIrondustDust;
import net.mcreator.thenextworldpainteddreams.item.ItemJade;
import net.mcreator.thenextworldpainteddreams.item.ItemJadepearl;
import net.mcreator.thenextworldpainteddreams.item.ItemLightpearl;
import net.mcreator.thenextworldpainteddreams.item.ItemLunagunpellet;
import net.mcreator.thenextworldpainteddreams.item.ItemOrmite;
import net.mcreator.thenextworldpainteddreams.item.ItemPinkstarlight;
import net.mcreator.thenextworldpainteddreams.item.ItemRedironIngot;
import net.mcreator.thenextworldpainteddreams.item.ItemRoyallunagun;
import net.mcreator.thenextworldpainteddreams.item.ItemSnowleaf;
import net.mcreator.thenextworldpainteddreams.item.ItemSteelbar;
import net.mcreator.thenextworldpainteddreams.keybind.KeyBindingGunreload;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

/** Jobs 1 to 4: the mod as the host loads it, its creative tabs, furnace recipes and ore names. */
class ModLoadTest {
	/**
	 * Set once in load and read by every test. The cast fails if the loader returns a different
	 * mod class.
	 */
	private static ThenextworldweaponsMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (ThenextworldweaponsMod) Loader.load();
	}

	/**
	 * Returns the item linked to a block. BlocksTest expects null for double slabs.
	 */
	static Item item(Block block) {
		return Item.func_150898_a(block);
	}

	@Test
	void loadsEveryElementOfBothPartsAndRegistersAndHoldsWhatTheySupply() throws Exception {
		List<ElementsThenextworldweaponsMod.ModElement> elements = mod.elements.elements;
		// There must be exactly 108 elements, so adding or removing an element class changes this
		// number.
		assertEquals(108, elements.size());
		// The comparison is strict, so two elements with equal sortid fail just as an out-of-order
		// pair does.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		Set<Class<?>> found = elements.stream().map(Object::getClass).collect(Collectors.toSet());
		assertTrue(found.containsAll(List.of(BlockColdsteelBlock.class, BlockFrameglass.class, BlockMoondragon.class, KeyBindingGunreload.class)));

		// 59 blocks against 81 items in the mod namespace. The block count includes double slabs,
		// which have no item of their own.
		assertEquals(59, ForgeRegistries.BLOCKS.getValuesCollection().stream().filter(ModLoadTest::ofTheMod).count());
		assertEquals(81, ForgeRegistries.ITEMS.getValuesCollection().stream().filter(ModLoadTest::ofTheMod).count());
		assertSame(BlockLightstonebrickstab.block_slab_double, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thenextworldweapons:lightstonebrickstab_double")));
		// Walks only each element's own declared fields. The field's declared type picks the
		// registry: exactly Block goes to blocks, and any other type goes to items.
		for (ElementsThenextworldweaponsMod.ModElement element : elements) {
			for (Field holder : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder name = holder.getAnnotation(GameRegistry.ObjectHolder.class);
				if (name != null) {
					ResourceLocation key = new ResourceLocation(name.value());
					Object registered = holder.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(key) : ForgeRegistries.ITEMS.getValue(key);
					// Requiring non-null stops an unfilled holder and a missing registry entry
					// from passing as two equal nulls.
					assertTrue(registered != null && registered == holder.get(null), name.value());
				}
			}
		}

		EntityEntry bullet = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("thenextworldweapons:entitybulletroyallunagun"));
		// The bullet entity must keep network id 24 and the custom arrow class.
		assertEquals(24, bullet.getNetworkId());
		assertSame(ItemRoyallunagun.EntityArrowCustom.class, bullet.getEntityClass());
		assertTrue(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("thenextworldweapons:nwng.lunagunshoot")) != null);

		// Every mod item must have a custom model at index 0 reading, for example,
		// thenextworldweapons:ormite#inventory. An item with no entry makes get(0) throw.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (ofTheMod(item))
				assertEquals(item.getRegistryName() + "#inventory", ModelLoader.CUSTOM_MODELS.get(item).get(0).toString());
		// The factory registered for the bullet class must build a RenderSnowball. Its field must
		// hold the lunagun pellet item.
		RenderSnowball<?> renderer = (RenderSnowball<?>) RenderingRegistry.FACTORIES.get(ItemRoyallunagun.EntityArrowCustom.class)
				.createRenderFor(new RenderManager());
		assertSame(ItemLunagunpellet.block, renderer.field_177084_a);
	}

	/**
	 * Anything that is not a Block is cast to Item, so only blocks and items may be passed. The
	 * mod is recognised when func_110624_b of the name equals thenextworldweapons.
	 */
	private static boolean ofTheMod(Object entry) {
		ResourceLocation name = entry instanceof Block ? ((Block) entry).getRegistryName() : ((Item) entry).getRegistryName();
		return name.func_110624_b().equals("thenextworldweapons");
	}

	@Test
	void theFourTabsShowTheirIconsAndTheItemsTheirCodeNames() {
		// All four custom tabs must be among the registered tabs.
		assertTrue(CreativeTabs.field_78032_a.containsAll(List.of(TabNextWorldBlocks.tab, TabNextworlditems.tab, TabNextworldweapons.tab, TabNextworldplantstab.tab)));
		assertSame(item(BlockOrmiteBlock.block), TabNextWorldBlocks.tab.func_78016_d().func_77973_b());
		assertSame(ItemJadepearl.block, TabNextworlditems.tab.func_78016_d().func_77973_b());
		assertSame(ItemPinkstarlight.block, TabNextworldweapons.tab.func_78016_d().func_77973_b());
		assertSame(item(BlockMoondragon.block), TabNextworldplantstab.tab.func_78016_d().func_77973_b());
		assertFalse(TabNextWorldBlocks.tab.hasSearchBar());
		// Only the items tab has a search bar, drawn with the background item_search.png.
		assertTrue(TabNextworlditems.tab.hasSearchBar());
		assertEquals("item_search.png", TabNextworlditems.tab.func_78015_f());
		assertFalse(TabNextworldweapons.tab.hasSearchBar());
		assertFalse(TabNextworldplantstab.tab.hasSearchBar());

		// These are spot checks with containsAll, so other items may be listed as well.
		assertTrue(listed(TabNextWorldBlocks.tab).containsAll(List.of(item(BlockColdsteelBlock.block), item(BlockLightstonebrickstab.block), item(BlockOrmiteOre.block))));
		assertTrue(listed(TabNextworlditems.tab).containsAll(List.of(ItemCalmite.block, ItemJade.block)));
		assertTrue(listed(TabNextworldweapons.tab).containsAll(List.of(ItemRoyallunagun.block, ItemBlacksteelsai.block, item(BlockLighstonehalfpillar.block))));
		assertTrue(listed(TabNextworldplantstab.tab).containsAll(List.of(item(BlockDeadleaves.block), ItemDreadleaf.block)));
		assertTrue(listed(CreativeTabs.field_78040_i).contains(ItemCalmitetoolsPickaxe.block));
		assertTrue(listed(CreativeTabs.field_78039_h).contains(ItemGlowfruit.block));
		assertTrue(listed(CreativeTabs.field_78031_c).contains(item(BlockHardstonewall.block)));
		// Dead leaves belong to the plants tab and must not also show up among the blocks.
		assertFalse(listed(TabNextWorldBlocks.tab).contains(item(BlockDeadleaves.block)));
	}

	/**
	 * Fills a fresh list from the tab and keeps only the items, in tab order with duplicates.
	 * BlocksTest's count of each wall relies on this.
	 */
	static List<Item> listed(CreativeTabs tab) {
		NonNullList<ItemStack> items = NonNullList.create();
		tab.func_78018_a(items);
		return items.stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
	}

	@Test
	void theTenFurnaceRecipesGiveTheirOutputsWithTheirXp() {
		// Each row holds input item, expected output item and XP as a Float. For example, ormite
		// ore smelts to ormite for 3.15.
		Object[][] recipes = {{item(BlockBlacksteelOre.block), ItemBlacksteelIngot.block, 0.84F}, {item(BlockCalmiteore.block), ItemCalmite.block, 1.0F},
				{item(BlockColdsteelOre.block), ItemColdsteel.block, 0.7F}, {item(BlockHardstone.block), item(BlockHardstonebrick.block), 1F},
				{item(BlockJadeOre.block), ItemJade.block, 2.31F}, {item(BlockLightpearlstone.block), ItemLightpearl.block, 2.0F},
				{item(BlockOrmiteOre.block), ItemOrmite.block, 3.15F}, {item(BlockRedironOre.block), ItemRedironIngot.block, 3.22F},
				{ItemIrondustDust.block, ItemSteelbar.block, 1.0F}, {item(BlockLightstone.block), item(BlockLightstoneblock.block), 1F}};
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// The size of the furnace's func_77599_b() collection must be exactly the number of rows,
		// so a recipe added anywhere during loading breaks this.
		assertEquals(recipes.length, furnace.func_77599_b().size());
		for (Object[] recipe : recipes) {
			ItemStack output = furnace.func_151395_a(new ItemStack((Item) recipe[0]));
			assertSame(recipe[1], output.func_77973_b(), String.valueOf(recipe[0]));
			assertEquals(1, output.func_190916_E());
			// The cast unboxes a Float from the Object row, so a double literal in the table would
			// throw ClassCastException.
			assertEquals((float) recipe[2], furnace.func_151398_b(output));
		}
	}

	@Test
	void theOreNamesHoldTheirStacksAndTheEmptyElementsAddNone() {
		// Exactly six ore names, so an element that should add none but does add one fails here.
		assertEquals(Set.of("blueoronlog_log", "deadwood_log", "greenoron_log", "oronlogtag", "tag_leaf", "walls"), OreDictionary.getOreNames());
		// The list comparison is ordered, so each name must hold its items in this sequence, such
		// as the wood before the log for blueoronlog_log.
		assertOres("blueoronlog_log", item(BlockBlueoronlogWood.block), item(BlockBlueoronlogLog.block));
		assertOres("deadwood_log", item(BlockDeadwoodWood.block), item(BlockDeadwoodLog.block));
		assertOres("greenoron_log", item(BlockGreenOronWood.block), item(BlockGreenOronLog.block));
		assertOres("oronlogtag", item(BlockOronLog.block), item(BlockOronWood.block), item(BlockDreadwood.block));
		assertOres("tag_leaf", ItemSnowleaf.block);
		assertOres("walls", item(BlockHardstonewall.block), item(BlockOceanstonmewall.block));
	}

	/**
	 * Compares items only, in order, ignoring stack counts and metadata.
	 */
	private static void assertOres(String name, Item... items) {
		assertEquals(List.of(items), OreDictionary.getOres(name).stream().map(ItemStack::func_77973_b).collect(Collectors.toList()), name);
	}
}
