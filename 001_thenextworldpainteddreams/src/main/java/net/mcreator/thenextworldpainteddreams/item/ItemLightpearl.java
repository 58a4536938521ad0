/*
 * Registers a plain item in the items tab. The supplier queued by initElements builds ItemCustom,
 * which sets its names and tab when constructed. Forge injects the registered instance into the
 * static holder. On the client, registerModels hands that holder to ModelLoader for metadata 0.
 */
package net.mcreator.thenextworldpainteddreams.item;

import net.mcreator.thenextworldpainteddreams.ElementsThenextworldweaponsMod;
import net.mcreator.thenextworldpainteddreams.creativetab.TabNextworlditems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsThenextworldweaponsMod.ModElement.Tag
public class ItemLightpearl extends ElementsThenextworldweaponsMod.ModElement {
	/**
	 * Null in source until Forge assigns the Item named thenextworldweapons:lightpearl.
	 */
	@GameRegistry.ObjectHolder("thenextworldweapons:lightpearl")
	public static final Item block = null;

	public ItemLightpearl(ElementsThenextworldweaponsMod instance) {
		super(instance, 551);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thenextworldweapons:lightpearl", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			field_77777_bU = 64;
			func_77655_b("lightpearl");
			// Only the path is set here. It must agree with the holder's path for injection to
			// succeed.
			setRegistryName("lightpearl");
			func_77637_a(TabNextworlditems.tab);
		}
	}
}
