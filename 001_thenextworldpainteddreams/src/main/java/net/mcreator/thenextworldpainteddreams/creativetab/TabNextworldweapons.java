/*
 * Creates the weapons creative tab in initElements and publishes it through the static tab field.
 * It shows a one-count ItemPinkstarlight.block stack as its icon and reports no search bar.
 */
package net.mcreator.thenextworldpainteddreams.creativetab;

import net.mcreator.thenextworldpainteddreams.ElementsThenextworldweaponsMod;
import net.mcreator.thenextworldpainteddreams.item.ItemPinkstarlight;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsThenextworldweaponsMod.ModElement.Tag
public class TabNextworldweapons extends ElementsThenextworldweaponsMod.ModElement {

	public TabNextworldweapons(ElementsThenextworldweaponsMod instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// Until initElements runs, tab is null, so readers must wait for that call.
		tab = new CreativeTabs("tabnextworldweapons") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder field is read each time the icon is requested, not when the tab
				// object is built.
				return new ItemStack(ItemPinkstarlight.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static CreativeTabs tab;
}
