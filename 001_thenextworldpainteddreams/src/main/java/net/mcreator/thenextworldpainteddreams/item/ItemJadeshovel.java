/*
 * Registers the jade shovel as an ItemSpade subclass on a material built inside the supplier. It
 * sets field_185065_c to -3 and reports the single tool class spade. block receives the instance
 * registered as jadeshovel, which registerModels binds at metadata 0. The shovel goes in the
 * vanilla tab field_78040_i.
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
public class ItemJadeshovel extends ElementsThenextworldweaponsMod.ModElement {

	@GameRegistry.ObjectHolder("thenextworldweapons:jadeshovel")
	public static final Item block = null;

	public ItemJadeshovel(ElementsThenextworldweaponsMod instance) {
		super(instance, 406);
	}

	@Override
	public void initElements() {
		// JADESHOVEL repeats the jade pickaxe's numbers: harvest level 4, 1741 uses, efficiency
		// 9.5, damage 4 and enchantability 46.
		elements.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("JADESHOVEL", 4, 1741, 9.5f, 4f, 46)) {
					{
						// The assignment follows the superclass constructor, so -3 is the value
						// left in the field.
						field_185065_c = -3;
					}

					// Reports spade as the only class for any stack.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("spade", 4);
						return ret.keySet();
					}
				}.func_77655_b("jadeshovel").setRegistryName("jadeshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thenextworldweapons:jadeshovel", "inventory"));
	}
}
