/*
 * Builds the block creative tab inside initElements and publishes it through the static tab field.
 * Its icon is a one-count stack of BlockOrmiteBlock.block, and hasSearchBar reports false.
 */
package net.mcreator.thenextworldpainteddreams.creativetab;

import net.mcreator.thenextworldpainteddreams.ElementsThenextworldweaponsMod;
import net.mcreator.thenextworldpainteddreams.block.BlockOrmiteBlock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsThenextworldweaponsMod.ModElement.Tag
public class TabNextWorldBlocks extends ElementsThenextworldweaponsMod.ModElement {

	public TabNextWorldBlocks(ElementsThenextworldweaponsMod instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// tab stays null until this assignment runs, so any code that reads TabNextWorldBlocks.tab
		// has to run after initElements.
		tab = new CreativeTabs("tabnext_world_blocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, and BlockOrmiteBlock.block is read at that
				// moment rather than when the tab is created.
				return new ItemStack(BlockOrmiteBlock.block, 1);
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
