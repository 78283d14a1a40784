/*
 * Registers a second sword item, built the same way as the short sword: a supplier creates an
 * anonymous IItemTier and SwordItem when it runs. The tier differs from the short sword's only in
 * its first method, which returns 80 instead of 30.
 */
package net.mcreator.brsm;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbrsm.ModElement.Tag public class MCreatorSompus_skeel_short_sword extends Elementsbrsm.ModElement {

	/**
	 * Typed Item despite its name. ObjectHolder injection fills it with
	 * brsm:sompus_skeel_short_sword, and it is null before that.
	 */
	@ObjectHolder("brsm:sompus_skeel_short_sword") public static final Item block = null;

	public MCreatorSompus_skeel_short_sword(Elementsbrsm instance) {

		super(instance, 65);

	}
	@Override public void initElements() {

		// Each run of this supplier creates a new tier object and a new item, and setRegistryName
		// fixes the id to sompus_skeel_short_sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {

				return 80;

			}

			public float func_200928_b() {

				return 0f;

			}

			public float func_200929_c() {

				return 0.5f;

			}

			public int func_200925_d() {

				return 0;

			}

			public int func_200927_e() {

				return 10;

			}

			public Ingredient func_200924_f() {

				return Ingredient.field_193370_a;

			}

		}, 3, -1.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sompus_skeel_short_sword"));

	}

}
