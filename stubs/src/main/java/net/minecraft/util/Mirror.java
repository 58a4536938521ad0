/* Stand-in for the host class of the same name (Minecraft 1.12.2 / Forge): a plain version of what the mod calls, not the product. */
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** LEFT_RIGHT turns the facings along Z around, FRONT_BACK those along X. */
	public Rotation func_185800_a(EnumFacing facing) {
		if (facing.func_176736_b() < 0 || this == NONE || (this == LEFT_RIGHT) != facing.isAlongZ())
			return Rotation.NONE;
		return Rotation.CLOCKWISE_180;
	}
}
