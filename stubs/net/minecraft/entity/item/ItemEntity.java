/* Stand-in for Minecraft 1.14.4: not the real class; only what brsm, its example and tests use. */
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(null, world);
		setPosition(x, y, z);
		this.item = stack;
	}

	public ItemStack getItem() {
		return item;
	}

	public void func_174867_a(int ticks) {
	}
}
