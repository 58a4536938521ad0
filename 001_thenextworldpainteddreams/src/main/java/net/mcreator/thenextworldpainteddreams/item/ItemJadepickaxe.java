/*
 * Registers the jade pickaxe, whose material is created each time the supplier runs. An instance
 * initializer sets an inherited field, and getToolClasses reports pickaxe only. block picks up the
 * registered item for registerModels, which maps metadata 0 to the jadepickaxe model. The pickaxe
 * is placed in the vanilla tab field_78040_i.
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
public class ItemJadepickaxe extends ElementsThenextworldweaponsMod.ModElement {

	@GameRegistry.ObjectHolder("thenextworldweapons:jadepickaxe")
	public static final Item block = null;

	public ItemJadepickaxe(ElementsThenextworldweaponsMod instance) {
		super(instance, 404);
	}

	@Override
	public void initElements() {
		// JADEPICKAXE has harvest level 4, 1741 uses, efficiency 9.5, damage 4 and enchantability
		// 46. Its damage is higher than calmite's 2, though every other value is lower.
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("JADEPICKAXE", 4, 1741, 9.5f, 4f, 46)) {
					{
						// Runs once the ItemPickaxe constructor has returned, so it overwrites
						// that constructor's value.
						field_185065_c = -3;
					}

					// Returns {"pickaxe"} whatever stack is passed.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("pickaxe", 4);
						return ret.keySet();
					}
				}.func_77655_b("jadepickaxe").setRegistryName("jadepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thenextworldweapons:jadepickaxe", "inventory"));
	}
}
