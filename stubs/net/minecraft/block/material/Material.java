/* Stand-in for Minecraft 1.14.4: not the real class; only what brsm, its example and tests use. */
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material("air", MaterialColor.field_151660_b);
	public static final Material field_151578_c = new Material("earth", MaterialColor.field_151664_l);
	public static final Material field_151577_b = new Material("organic", MaterialColor.field_151661_c);
	public static final Material field_151576_e = new Material("rock", MaterialColor.field_151665_m);
	public static final Material field_151595_p = new Material("sand", MaterialColor.field_151658_d);
	public static final Material field_151575_d = new Material("wood", MaterialColor.field_151663_o);
	public static final Material field_151585_k = new Material("plants", MaterialColor.field_151669_i);
	public static final Material field_151584_j = new Material("leaves", MaterialColor.field_151669_i);
	public static final Material field_151596_z = new Material("crafted_snow", MaterialColor.field_151666_j);
	// Further materials that purple grass does not count as covering it.
	public static final Material field_151582_l = new Material("tall_plants", MaterialColor.field_151669_i);
	public static final Material field_151581_o = new Material("fire", MaterialColor.field_151660_b);
	public static final Material field_151574_g = new Material("miscellaneous", MaterialColor.field_151660_b);
	public static final Material field_151566_D = new Material("cactus", MaterialColor.field_151669_i);
	public static final Material field_151568_F = new Material("dragon_egg", MaterialColor.field_151669_i);
	public static final Material field_151569_G = new Material("portal", MaterialColor.field_151660_b);
	public static final Material field_151591_t = new Material("redstone_light", MaterialColor.field_151660_b);
	public static final Material field_175972_I = new Material("barrier", MaterialColor.field_151660_b);
	public static final Material field_189963_J = new Material("structure_void", MaterialColor.field_151660_b);
	public static final Material field_215713_z = new Material("bamboo_sapling", MaterialColor.field_151663_o);
	public static final Material field_215712_y = new Material("bamboo", MaterialColor.field_151669_i);
	public static final Material field_151592_s = new Material("glass", MaterialColor.field_151660_b);
	public static final Material field_151567_E = new Material("cake", MaterialColor.field_151660_b);
	public static final Material field_203243_f = new Material("sea_grass", MaterialColor.field_151662_n);
	public static final Material field_151589_v = new Material("web", MaterialColor.field_151660_b);

	private final String name;
	private final MaterialColor color;

	/**
	 * Holds only a name and a map colour; Minecraft's Material also carries flags such as liquid,
	 * solid, movement blocking, flammability, replaceability and push reaction, none of which
	 * exist here.
	 */
	private Material(String name, MaterialColor color) {
		this.name = name;
		this.color = color;
	}

	public MaterialColor getColor() {
		return color;
	}

	/**
	 * Minecraft's Material has no name and keeps Object's toString; the name exists only in this
	 * stub.
	 */
	@Override
	public String toString() {
		return name;
	}
}
