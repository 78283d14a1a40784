/* Stand-in for Minecraft 1.14.4: not the real class; only what brsm, its example and tests use. */
package net.minecraft.block.material;

public final class MaterialColor {
	public static final MaterialColor field_151660_b = new MaterialColor(0, 0);
	public static final MaterialColor field_151661_c = new MaterialColor(1, 8368696);
	public static final MaterialColor field_151658_d = new MaterialColor(2, 16247203);
	public static final MaterialColor field_151669_i = new MaterialColor(7, 31744);
	public static final MaterialColor field_151666_j = new MaterialColor(8, 16777215);
	public static final MaterialColor field_151664_l = new MaterialColor(10, 9923917);
	public static final MaterialColor field_151665_m = new MaterialColor(11, 7368816);
	public static final MaterialColor field_151662_n = new MaterialColor(12, 4210943);
	public static final MaterialColor field_151663_o = new MaterialColor(13, 9402184);
	public static final MaterialColor field_151673_t = new MaterialColor(18, 15066419);
	public static final MaterialColor field_151672_u = new MaterialColor(19, 8375321);
	public static final MaterialColor field_151671_v = new MaterialColor(20, 15892389);
	public static final MaterialColor field_151675_r = new MaterialColor(16, 16744448);
	public static final MaterialColor field_151650_B = new MaterialColor(26, 6717235);
	public static final MaterialColor field_151651_C = new MaterialColor(27, 6717235);
	public static final MaterialColor field_193562_N = new MaterialColor(37, 10441252);

	public final int colorIndex;
	public final int colorValue;

	private MaterialColor(int colorIndex, int colorValue) {
		this.colorIndex = colorIndex;
		this.colorValue = colorValue;
	}
}
