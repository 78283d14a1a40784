/*
 * Registers one hoe item, skeelhoe, built from an anonymous item tier and handed to the items list
 * as a supplier.
 */
package net.mcreator.brsm;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbrsm.ModElement.Tag
public class MCreatorSkeelhoe extends Elementsbrsm.ModElement {
	/**
	 * Filled by Forge after brsm:skeelhoe is registered; null before that.
	 */
	@ObjectHolder("brsm:skeelhoe")
	public static final Item block = null;

	public MCreatorSkeelhoe(Elementsbrsm instance) {
		// Sortid 128 puts its supplier after those of elements with lower ids.
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// The 6.5 passed below is this hoe's attack speed argument, not its damage. The tier gives
		// 65 uses and harvest level 3.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 65;
			}

			// The tier's own 6.5, separate from the 6.5 passed to the constructor below.
			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return -1.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 6.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

		}.setRegistryName("skeelhoe"));
	}
}
