/*
 * Registers the jade hoe on a tool material made inside the item supplier. getToolClasses reports
 * hoe only. The holder field block, keyed jadehoe, supplies registerModels with the instance it
 * binds at metadata 0. The hoe goes in the vanilla tab field_78040_i.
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
public class ItemJadehoe extends ElementsThenextworldweaponsMod.ModElement {

	@GameRegistry.ObjectHolder("thenextworldweapons:jadehoe")
	public static final Item block = null;

	public ItemJadehoe(ElementsThenextworldweaponsMod instance) {
		super(instance, 407);
	}

	@Override
	public void initElements() {
		// JADEHOE has harvest level 4, 1741 uses, efficiency 9.5, damage 0 and enchantability 46,
		// so it is below the calmite hoe's level 6, efficiency 14 and enchantability 56.
		elements.items.add(
				() -> new ItemHoe(EnumHelper.addToolMaterial("JADEHOE", 4, 1741, 9.5f, 0f, 46)) {
					// Every stack gets the same one-element set {"hoe"}.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("hoe", 4);
						return ret.keySet();
					}
				}.func_77655_b("jadehoe").setRegistryName("jadehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thenextworldweapons:jadehoe", "inventory"));
	}
}
