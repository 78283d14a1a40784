/* Stand-in for Minecraft 1.14.4: not the real class; only what brsm, its example and tests use. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<Effect, EffectInstance> activePotions = new HashMap<>();
	private ItemStack mainHand = ItemStack.field_190927_a;
	public boolean isSwingInProgress;
	public boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
	}

	protected void func_110147_ax() {
		attributes.registerAttribute(SharedMonsterAttributes.field_111267_a);
		attributes.registerAttribute(SharedMonsterAttributes.KNOCKBACK_RESISTANCE);
		attributes.registerAttribute(SharedMonsterAttributes.field_111263_d);
		attributes.registerAttribute(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap getAttributes() {
		return attributes;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.getAttributeInstance(attribute);
	}

	public ItemStack func_184614_ca() {
		return mainHand;
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			mainHand = stack;
	}

	public void func_184609_a(Hand hand) {
		isSwingInProgress = true;
	}

	/**
	 * Drops always use looting 0 and recently-hit true, while the game takes both from the damage
	 * history and first posts a death event.
	 */
	public void func_70645_a(DamageSource source) {
		if (dead)
			return;
		dead = true;
		if (field_70170_p != null && !field_70170_p.field_72995_K)
			func_213333_a(source, 0, true);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
	}

	/**
	 * Always returns true and replaces any active effect; the game checks that the effect applies
	 * and merges it with the active one.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		activePotions.put(effect.getPotion(), effect);
		return true;
	}

	public EffectInstance getActivePotionEffect(Effect effect) {
		return activePotions.get(effect);
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
