/*
 * Registers a shovel as an ItemSpade subclass on a material created inside the supplier, with
 * field_185065_c forced to -3 and a tool class of spade. block holds the registered item that
 * registerModels binds to the calmitetools_shovel inventory model. Like the other calmite tools,
 * it goes in the vanilla tab field_78040_i.
 */
package net.mcreator.thenextworldpainteddreams.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.thenextworldpainteddreams.ElementsThenextworldweaponsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsThenextworldweaponsMod.ModElement.Tag
public class ItemCalmitetoolsShovel extends ElementsThenextworldweaponsMod.ModElement {

	@GameRegistry.ObjectHolder("thenextworldweapons:calmitetools_shovel")
	public static final Item block = null;

	public ItemCalmitetoolsShovel(ElementsThenextworldweaponsMod instance) {
		super(instance, 370);
	}

	@Override
	public void initElements() {
		// Material CALMITETOOLS_SHOVEL uses harvest level 6, 1741 uses, efficiency 14, damage 1
		// and enchantability 56, between the hoe's 0 and the pickaxe's 2 damage.
		elements.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("CALMITETOOLS_SHOVEL", 6, 1741, 14f, 1f, 56)) {
					{
						// Set after the ItemSpade constructor has run, so this value wins over the
						// one assigned there.
						field_185065_c = -3;
					}

					// The class name is spade, not shovel, and the returned set has that one entry
					// for every stack.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("spade", 6);
						return ret.keySet();
					}
				}.func_77655_b("calmitetools_shovel").setRegistryName("calmitetools_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thenextworldweapons:calmitetools_shovel", "inventory"));
	}
}
