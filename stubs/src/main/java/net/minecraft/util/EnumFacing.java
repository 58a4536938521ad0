/* Stand-in for the host class of the same name (Minecraft 1.12.2 / Forge): a plain version of what the mod calls, not the product. */
package net.minecraft.util;

public enum EnumFacing implements IStringSerializable {
	DOWN(1, -1), UP(0, -1), NORTH(3, 2), SOUTH(2, 0), WEST(5, 1), EAST(4, 3);

	private static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
	private final int opposite;
	private final int horizontalIndex;

	EnumFacing(int opposite, int horizontalIndex) {
		this.opposite = opposite;
		this.horizontalIndex = horizontalIndex;
	}

	/** byIndex: the index wraps, so any int names a facing. */
	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % values().length)];
	}

	/** byHorizontalIndex: SOUTH, WEST, NORTH, EAST, wrapping. */
	public static EnumFacing func_176731_b(int horizontalIndex) {
		return HORIZONTALS[Math.abs(horizontalIndex % HORIZONTALS.length)];
	}

	public int func_176745_a() {
		return ordinal();
	}

	public int func_176736_b() {
		return horizontalIndex;
	}

	public EnumFacing func_176734_d() {
		return values()[opposite];
	}

	/** True for NORTH and SOUTH, the facings along the Z axis. */
	public boolean isAlongZ() {
		return this == NORTH || this == SOUTH;
	}

	@Override
	public String func_176610_l() {
		return name().toLowerCase(java.util.Locale.ROOT);
	}
}
