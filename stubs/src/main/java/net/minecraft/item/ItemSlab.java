/* Stand-in for the host class of the same name (Minecraft 1.12.2 / Forge): a plain version of what the mod calls, not the product. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;

/** One item for a slab: it places the single slab, and the double where two halves meet. */
public class ItemSlab extends ItemBlock {
	private final BlockSlab singleSlab;
	private final BlockSlab doubleSlab;

	public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab) {
		super(block);
		this.singleSlab = singleSlab;
		this.doubleSlab = doubleSlab;
	}

	public BlockSlab getSingleSlab() {
		return singleSlab;
	}

	public BlockSlab getDoubleSlab() {
		return doubleSlab;
	}
}
