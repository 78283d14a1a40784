/*
 * Registers one shovel item, sorapusshovel, from an anonymous IItemTier whose six methods return
 * constants, passed with 1 and -2f to ShovelItem. It goes into a different ItemGroup constant than
 * the shortswords. The item is created only when its supplier is called, and the ObjectHolder
 * field receives it from the registry after that.
 */
package net.mcreator.brsm;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbrsm.ModElement.Tag
public class MCreatorSorapusshovel extends Elementsbrsm.ModElement {
	@ObjectHolder("brsm:sorapusshovel")
	public static final Item block = null;

	public MCreatorSorapusshovel(Elementsbrsm instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 40;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 0.7f;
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
		}.setRegistryName("sorapusshovel"));
	}
}
