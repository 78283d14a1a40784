/*
 * Registers an axe item from an anonymous IItemTier whose methods return fixed values. The item is
 * created only when the supplier in elements.items runs.
 */
package net.mcreator.brsm;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbrsm.ModElement.Tag public class MCreatorSompusaxe extends Elementsbrsm.ModElement {

	/**
	 * Holds an Item despite its name and stays null until ObjectHolder injects the registered
	 * brsm:sompusaxe item.
	 */
	@ObjectHolder("brsm:sompusaxe") public static final Item block = null;

	public MCreatorSompusaxe(Elementsbrsm instance) {

		super(instance, 111);

	}
	@Override public void initElements() {

		// AxeItem takes the tier, then 1f and -2f. The tier values match the pickaxe's except that
		// the third method returns 2.5f, and the item goes in ItemGroup.field_78040_i.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {

				return 30;

			}

			public float func_200928_b() {

				return 10f;

			}

			public float func_200929_c() {

				return 2.5f;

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

		}, 1f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sompusaxe"));

	}

}
