/* Stand-in for the host class of the same name (Minecraft 1.12.2 / Forge): a plain version of what the mod calls, not the product. */
package net.minecraft.block;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** A wall modelled on a block; like the host's, it lists two variants (plain and mossy) in its tab. */
public class BlockWall extends Block {
	public BlockWall(Block modelBlock) {
		super(modelBlock.getMaterial());
	}

	@Override
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		items.add(new ItemStack(this, 1, 0));
		items.add(new ItemStack(this, 1, 1));
	}
}
