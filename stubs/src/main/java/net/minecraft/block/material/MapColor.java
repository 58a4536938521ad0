/* Stand-in for the host class of the same name (Minecraft 1.12.2 / Forge): a plain version of what the mod calls, not the product. */
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151660_b = new MapColor("air");
	public static final MapColor field_151664_l = new MapColor("dirt");
	public static final MapColor field_151665_m = new MapColor("stone");
	public static final MapColor field_151663_o = new MapColor("wood");
	public static final MapColor field_151669_i = new MapColor("foliage");
	public static final MapColor field_151668_h = new MapColor("iron");
	private final String name;

	private MapColor(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
