/*
 * Creates a creative tab keyed "tabnextworldplantstab" when initElements runs and stores it in the
 * static field, which stays null until then. The anonymous tab overrides two client-only methods:
 * one returns a single BlockMoondragon stack, and the other reports that the tab has no search
 * bar.
 */
package net.mcreator.thenextworldpainteddreams.creativetab;

import net.mcreator.thenextworldpainteddreams.ElementsThenextworldweaponsMod;
import net.mcreator.thenextworldpainteddreams.block.BlockMoondragon;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsThenextworldweaponsMod.ModElement.Tag
public class TabNextworldplantstab extends ElementsThenextworldweaponsMod.ModElement {
	public static CreativeTabs tab;

	public TabNextworldplantstab(ElementsThenextworldweaponsMod instance) {
		super(instance, 487);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabnextworldplantstab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockMoondragon.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};

	}
}
