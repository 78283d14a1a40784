/*
 * Registers a shovel under the registry name skeelshovel, with a tier given by an anonymous
 * IItemTier that returns fixed constants. The item is built later through the supplier added in
 * initElements, and the static field is filled in by the registry holder once registration has
 * run.
 */
package net.mcreator.brsm;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbrsm.ModElement.Tag
public class MCreatorSkeelshovel extends Elementsbrsm.ModElement {
	@ObjectHolder("brsm:skeelshovel")
	public static final Item block = null;
	public MCreatorSkeelshovel(Elementsbrsm instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// The trailing {} makes an anonymous ShovelItem subclass with no overrides; 1 and -2f go
		// to the ShovelItem constructor alongside the tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 65;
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
				return 10;
			}
			// The empty ingredient: no item repairs this tool in an anvil.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("skeelshovel"));
	}
}
