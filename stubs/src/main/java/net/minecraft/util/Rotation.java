/* Stand-in for the host class of the same name (Minecraft 1.12.2 / Forge): a plain version of what the mod calls, not the product. */
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** Turns a horizontal facing clockwise by this rotation; up and down stay. */
	public EnumFacing func_185831_a(EnumFacing facing) {
		if (facing.func_176736_b() < 0)
			return facing;
		return EnumFacing.func_176731_b(facing.func_176736_b() + ordinal());
	}
}
