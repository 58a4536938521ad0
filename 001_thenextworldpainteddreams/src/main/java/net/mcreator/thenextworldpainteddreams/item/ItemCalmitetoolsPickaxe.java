/*
 * Registers a pickaxe on its own tool material, created each time the supplier runs. An instance
 * initializer overrides an inherited field, and getToolClasses reports only pickaxe. block
 * receives the registered item for registerModels, which maps metadata 0 to the
 * calmitetools_pickaxe model. The item lives in the vanilla tab field_78040_i.
 */
package net.mcreator.thenextworldpainteddreams.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.thenextworldpainteddreams.ElementsThenextworldweaponsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemCalmitetoolsPickaxe extends ElementsThenextworldweaponsMod.ModElement {

	@GameRegistry.ObjectHolder("thenextworldweapons:calmitetools_pickaxe")
	public static final Item block = null;

	public ItemCalmitetoolsPickaxe(ElementsThenextworldweaponsMod instance) {
		super(instance, 367);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 6, 1741 uses, efficiency 14, damage 2, enchantability
		// 56. The pickaxe differs from the calmite hoe only in damage 2 versus 0.
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("CALMITETOOLS_PICKAXE", 6, 1741, 14f, 2f, 56)) {
					{
						// The initializer runs after the ItemPickaxe constructor finishes, so -3
						// replaces whatever that constructor stored in field_185065_c.
						field_185065_c = -3;
					}

					// For every stack, yields the single key pickaxe from a fresh map.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("pickaxe", 6);
						return ret.keySet();
					}
				}.func_77655_b("calmitetools_pickaxe").setRegistryName("calmitetools_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thenextworldweapons:calmitetools_pickaxe", "inventory"));
	}
}
