/* Stand-in for the host class of the same name (Minecraft 1.12.2 / Forge): a plain version of what the mod calls, not the product. */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(MapColor.field_151660_b);
	public static final Material field_151575_d = new Material(MapColor.field_151663_o);
	public static final Material field_151576_e = new Material(MapColor.field_151665_m);
	public static final Material field_151578_c = new Material(MapColor.field_151664_l);
	public static final Material field_151584_j = new Material(MapColor.field_151669_i);
	public static final Material field_151592_s = new Material(MapColor.field_151660_b);
	public static final Material field_151573_f = new Material(MapColor.field_151668_h);
	private final MapColor mapColor;

	public Material(MapColor mapColor) {
		this.mapColor = mapColor;
	}

	public MapColor func_151565_r() {
		return mapColor;
	}
}
