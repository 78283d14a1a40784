/* Stand-in for Minecraft 1.14.4: not the real class; only what brsm, its example and tests use. */
package net.minecraft.item;

/** Air and the vanilla shovels and hoes the mod names; any distinct items serve. */
public class Items {
	public static final Item AIR = vanilla("air");
	public static final Item field_151038_n = vanilla("wooden_shovel");
	public static final Item field_151047_v = vanilla("stone_shovel");
	public static final Item field_151037_a = vanilla("iron_shovel");
	public static final Item field_151011_C = vanilla("golden_shovel");
	public static final Item field_151051_r = vanilla("diamond_shovel");
	public static final Item field_151017_I = vanilla("wooden_hoe");
	public static final Item field_151018_J = vanilla("stone_hoe");
	public static final Item field_151019_K = vanilla("iron_hoe");
	public static final Item field_151013_M = vanilla("golden_hoe");
	public static final Item field_151012_L = vanilla("diamond_hoe");

	private static Item vanilla(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft", name);
	}
}
