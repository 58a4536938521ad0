/*
 * Registers a hoe built on a tool material created inside the item supplier. getToolClasses
 * reports only hoe. The holder field block then serves registerModels, which binds metadata 0 to
 * the calmitetools_hoe inventory model. The item sits in the vanilla tab field_78040_i rather than
 * one of the mod's tabs.
 */
package net.mcreator.thenextworldpainteddreams.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.thenextworldpainteddreams.ElementsThenextworldweaponsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsThenextworldweaponsMod.ModElement.Tag
public class ItemCalmitetoolsHoe extends ElementsThenextworldweaponsMod.ModElement {

	@GameRegistry.ObjectHolder("thenextworldweapons:calmitetools_hoe")
	public static final Item block = null;

	public ItemCalmitetoolsHoe(ElementsThenextworldweaponsMod instance) {
		super(instance, 371);
	}

	@Override
	public void initElements() {
		// Each supplier call runs EnumHelper.addToolMaterial with name CALMITETOOLS_HOE, harvest
		// level 6, 1741 uses, efficiency 14, damage 0 and enchantability 56. The chain's final
		// return value, with name, registry id and tab set, is what the supplier yields.
		elements.items.add(
				() -> new ItemHoe(EnumHelper.addToolMaterial("CALMITETOOLS_HOE", 6, 1741, 14f, 0f, 56)) {
					// Returns the one-element set {"hoe"} for every stack, taken from the keys of
					// a freshly built map.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("hoe", 6);
						return ret.keySet();
					}
				}.func_77655_b("calmitetools_hoe").setRegistryName("calmitetools_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thenextworldweapons:calmitetools_hoe", "inventory"));
	}
}
