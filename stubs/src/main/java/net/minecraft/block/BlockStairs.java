/* Stand-in for the host class of the same name (Minecraft 1.12.2 / Forge): a plain version of what the mod calls, not the product. */
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

/** Stairs take the material of the state they are modelled on. */
public class BlockStairs extends Block {
	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().getMaterial());
	}
}
