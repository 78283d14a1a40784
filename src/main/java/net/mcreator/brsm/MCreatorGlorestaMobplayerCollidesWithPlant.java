/*
 * A static procedure takes an entity from a string-keyed dependency map and applies a potion
 * effect to it only when it is a living entity.
 */
package net.mcreator.brsm;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives a living entity that touches gloresta the flower's saturation effect for 60 ticks at level 1.
 */
@Elementsbrsm.ModElement.Tag
public class MCreatorGlorestaMobplayerCollidesWithPlant extends Elementsbrsm.ModElement {
	public MCreatorGlorestaMobplayerCollidesWithPlant(Elementsbrsm instance) {
		super(instance, 93);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both end here, with a message on standard error and no
		// exception.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGlorestaMobplayerCollidesWithPlant!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 0));
	}
}
