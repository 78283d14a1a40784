/*
 * Registers an axe through AxeItem with a constant anonymous IItemTier, 1f and -2f as extra
 * arguments, and ItemGroup.field_78040_i as its tab. Its tier literals match the pickaxe and the
 * hoe except func_200929_c, which is 2.5f here.
 */
package net.mcreator.brsm;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbrsm.ModElement.Tag
public class MCreatorSorapusaxe extends Elementsbrsm.ModElement {
	/**
	 * Stays null until Forge injects the registered brsm:sorapusaxe item.
	 */
	@ObjectHolder("brsm:sorapusaxe")
	public static final Item block = null;

	public MCreatorSorapusaxe(Elementsbrsm instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 40;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

		}.setRegistryName("sorapusaxe"));
	}
}
