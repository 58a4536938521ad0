/*
 * Registers one plain item, keyed thenextworldweapons:lunagunpellet, in the weapons tab. On the
 * client only, it binds that item's inventory model. Forge fills the static holder field after
 * registration, and the model call reads that field, so the two steps must run in that order.
 */
package net.mcreator.thenextworldpainteddreams.item;

import net.mcreator.thenextworldpainteddreams.ElementsThenextworldweaponsMod;
import net.mcreator.thenextworldpainteddreams.creativetab.TabNextworldweapons;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsThenextworldweaponsMod.ModElement.Tag
public class ItemLunagunpellet extends ElementsThenextworldweaponsMod.ModElement {
	@GameRegistry.ObjectHolder("thenextworldweapons:lunagunpellet")
	public static final Item block = null;

	public ItemLunagunpellet(ElementsThenextworldweaponsMod instance) {
		super(instance, 561);
	}

	@Override
	public void initElements() {
		// This queues a supplier, not an item, so no Item is built here; one is built only when
		// something reads elements.items and calls the supplier. ModLoadTest expects this item in
		// the renderer of the royal lunagun bullet.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thenextworldweapons:lunagunpellet", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			field_77777_bU = 64;
			func_77655_b("lunagunpellet");
			setRegistryName("lunagunpellet");
			func_77637_a(TabNextworldweapons.tab);
		}
	}
}
