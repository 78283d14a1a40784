/*
 * Registers a pickaxe through PickaxeItem with a constant anonymous IItemTier, the int 1 and -2f
 * as extra arguments, and ItemGroup.field_78040_i as its tab, under the name sorapuspickaxe.
 */
package net.mcreator.brsm;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbrsm.ModElement.Tag
public class MCreatorSorapuspickaxe extends Elementsbrsm.ModElement {
	@ObjectHolder("brsm:sorapuspickaxe")
	public static final Item block = null;

	public MCreatorSorapuspickaxe(Elementsbrsm instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// Because the tier is built inside the supplier, each run of the supplier creates a new
		// anonymous IItemTier, though every instance returns the same literals.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 40;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 0.5f;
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
		}, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

		}.setRegistryName("sorapuspickaxe"));
	}
}
