/*
 * Registers a pickaxe built on a new tool material and, on the client, binds its inventory model.
 * initElements does not build the item at once: it adds a supplier to the shared elements.items
 * list. The static block field starts as null, and the registry fills it through the ObjectHolder
 * name. registerModels reads that field, so it depends on that injection having run first.
 */
package net.mcreator.thenextworldpainteddreams.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.thenextworldpainteddreams.ElementsThenextworldweaponsMod;
import net.mcreator.thenextworldpainteddreams.creativetab.TabNextworldweapons;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsThenextworldweaponsMod.ModElement.Tag
public class ItemBlacksteelsai extends ElementsThenextworldweaponsMod.ModElement {
	@GameRegistry.ObjectHolder("thenextworldweapons:blacksteelsai")
	public static final Item block = null;

	public ItemBlacksteelsai(ElementsThenextworldweaponsMod instance) {
		super(instance, 483);
	}

	@Override
	public void initElements() {
		// addToolMaterial runs each time this supplier is called, with harvest level 2, 1200 uses,
		// efficiency 6.5, damage 5.2 and enchantability 30.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BLACKSTEELSAI", 2, 1200, 6.5f, 5.2f, 30)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so -1.9
				// replaces whatever value the constructor set there.
				this.field_185065_c = -1.9F;
			}

			// Only the key set is returned, so the result is just "pickaxe" and the level 2 stored
			// in the map is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("blacksteelsai").setRegistryName("blacksteelsai").func_77637_a(TabNextworldweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thenextworldweapons:blacksteelsai", "inventory"));
	}
}
