/* Stand-in for Minecraft 1.14.4: not the real class; only what brsm, its example and tests use. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = vanilla("air", Material.field_151579_a);
	public static final Block field_150346_d = vanilla("dirt", Material.field_151578_c);
	public static final Block field_185774_da = vanilla("grass_path", Material.field_151578_c);
	public static final Block field_150458_ak = vanilla("farmland", Material.field_151578_c);
	public static final Block field_196604_cC = vanilla("snow_block", Material.field_151596_z);

	/** A vanilla block, with its block item unless it is air. */
	private static Block vanilla(String name, Material material) {
		Block block = new Block(Block.Properties.func_200945_a(material)).setRegistryName("minecraft", name);
		if (material != Material.field_151579_a)
			new BlockItem(block, new Item.Properties()).setRegistryName("minecraft", name);
		return block;
	}
}
