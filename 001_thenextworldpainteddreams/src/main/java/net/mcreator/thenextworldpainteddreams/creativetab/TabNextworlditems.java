/*
 * Creates the items creative tab in initElements and stores it in the static tab field. Item
 * constructors such as ItemCalmite's read that field when they pick their tab. The icon is a
 * one-count ItemJadepearl.block stack, and the search bar is enabled.
 */
package net.mcreator.thenextworldpainteddreams.creativetab;

import net.mcreator.thenextworldpainteddreams.ElementsThenextworldweaponsMod;
import net.mcreator.thenextworldpainteddreams.item.ItemJadepearl;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsThenextworldweaponsMod.ModElement.Tag
public class TabNextworlditems extends ElementsThenextworldweaponsMod.ModElement {

	public TabNextworlditems(ElementsThenextworldweaponsMod instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		// tab receives the value returned by the chained func_78025_a call, so that call must hand
		// back this same anonymous tab for tab to hold the configured instance.
		tab = new CreativeTabs("tabnextworlditems") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemJadepearl.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

	public static CreativeTabs tab;
}
