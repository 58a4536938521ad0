/*
 * Defines an edible item, glowfruit, as an ItemFood subclass. The supplier in initElements builds
 * it, block receives the registered instance, and registerModels maps metadata 0 to the glowfruit
 * model. The food goes into the vanilla tab field_78039_h, and the item stack size is set to 64.
 */
package net.mcreator.thenextworldpainteddreams.item;

import net.mcreator.thenextworldpainteddreams.ElementsThenextworldweaponsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsThenextworldweaponsMod.ModElement.Tag
public class ItemGlowfruit extends ElementsThenextworldweaponsMod.ModElement {

	@GameRegistry.ObjectHolder("thenextworldweapons:glowfruit")
	public static final Item block = null;

	public ItemGlowfruit(ElementsThenextworldweaponsMod instance) {
		super(instance, 289);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thenextworldweapons:glowfruit", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// ItemFood arguments: food amount 10, saturation modifier 0.5, and false for the
			// wolf-food flag.
			super(10, 0.5F, false);
			func_77655_b("glowfruit");
			setRegistryName("glowfruit");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		/**
		 * Reports EAT for every stack.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
