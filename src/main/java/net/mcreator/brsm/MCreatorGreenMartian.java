/*
 * Defines a hostile monster entity type along with its spawn egg, its client renderer and its
 * model. initElements builds the EntityType, stores it in the static entity field and queues it
 * and the egg for registration; CustomEntity's packet constructor reads that same field, so it
 * must be set before clients spawn the mob. The constructor subscribes this object to the mod
 * event bus so that registerModels runs on the client. There it binds CustomEntity to a
 * MobRenderer that draws ModelGreenMartian with a fixed texture. The entity fights Banth entities
 * and players through its goal list, and its attributes and sounds are fixed in overrides.
 */
package net.mcreator.brsm;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsbrsm.ModElement.Tag
public class MCreatorGreenMartian extends Elementsbrsm.ModElement {

	/**
	 * Raw EntityType shared by the registry supplier, the spawn egg and the packet constructor;
	 * null until initElements runs.
	 */
	public static EntityType entity = null;
	public MCreatorGreenMartian(Elementsbrsm instance) {
		super(instance, 106);
		// Registering this instance on the mod bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory resolves to CustomEntity's packet constructor, which reads this
		// static field. entity must be assigned before any spawn packet is handled.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(128).setUpdateInterval(1).setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 2.7f))
						.func_206830_a("greenmartian").setRegistryName("greenmartian");
		// The supplier returns the already-built type, so the registry and the egg hold the same
		// instance.
		elements.entities.add(() -> entity);
		// SpawnEggItem takes the entity type and then the egg's primary and secondary colours. It
		// reuses the registry name "greenmartian", which is allowed because items and entity types
		// sit in separate registries.
		elements.items.add(() -> new SpawnEggItem(entity, -16724992, -16751104, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("greenmartian"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. The factory builds a MobRenderer for each render manager, with a shadow
		// size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelGreenMartian(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The same texture is used for every instance, whatever entity is passed.
					return new ResourceLocation("brsm:textures/green_martian.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {

		/**
		 * Used by the custom client factory. The packet's contents are ignored and the type comes
		 * from the static entity field, so that field must already hold the built type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Goals take priorities 1 to 11, and in Minecraft's goal selectors a lower number wins
		 * when goals conflict. Targeting goals go to field_70715_bh and movement and look goals go
		 * to field_70714_bg.
		 */
		protected void func_184651_r() {
			// Priority 1, so striking back at whatever hurt it comes before the target searches at
			// 3 to 5.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.0D, true));
			// Banth entities are searched for before players; checkSight is false and nearbyOnly
			// is true.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, MCreatorBanth.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal<>(this, ServerPlayerEntity.class, false, true));
			this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, MCreatorBanth.CustomEntity.class, 6));
			this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6));
			this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, ServerPlayerEntity.class, 6));
			// Wanders at speed 0.8, below the 1.0 that MeleeAttackGoal uses when chasing.
			this.field_70714_bg.func_75776_a(9, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(11, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, so the closest player's distance never changes the
			// outcome.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in Forge's sound registry instead of caching
			// it; the hurt and death overrides below do the same.
			return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brsm:gman_ambient")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brsm:gman_hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brsm:gman_death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Super registers the base attributes first, so the lookups below find them. Each null
			// check skips an attribute this entity lacks instead of throwing, and the values 80,
			// 0.3, 0 and 5 are written in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

	}

	/**
	 * Built once from boxes. The eight root parts are drawn directly, while the jaw hangs from the
	 * head and the two tusks hang from the jaw.
	 */
	public static class ModelGreenMartian extends EntityModel<Entity> {
		private final RendererModel lower_right_arm;
		private final RendererModel right_leg;
		private final RendererModel body;
		private final RendererModel lower_left_arm;
		private final RendererModel left_leg;
		private final RendererModel upper_right_arm;
		private final RendererModel upper_left_arm;
		private final RendererModel head;
		private final RendererModel jaw;
		private final RendererModel left_tusk;
		private final RendererModel right_tusk;

		public ModelGreenMartian() {
			field_78090_t = 64;
			field_78089_u = 64;

			lower_right_arm = new RendererModel(this);
			lower_right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(lower_right_arm, -1.3963F, -0.1F, 0.1F);
			// ModelBox arguments are the owner, the texture offset u and v, the box corner x, y
			// and z relative to the pivot, the size (here 4 by 14 by 4), the inflation and the
			// mirror flag.
			lower_right_arm.field_78804_l.add(new ModelBox(lower_right_arm, 40, 16, -3.0F, -2.0F, -2.0F, 4, 14, 4, 0.0F, false));

			right_leg = new RendererModel(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			body = new RendererModel(this);
			// With its pivot at y -12 and a box 24 tall from y 0, the body spans y -12 to 12,
			// which is exactly where the legs begin (pivot 12, box 0 to 12).
			body.func_78793_a(0.0F, -12.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 24, 4, 0.0F, false));

			lower_left_arm = new RendererModel(this);
			lower_left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(lower_left_arm, -1.3963F, 0.1F, -0.1F);
			// The left parts reuse the right parts' texture regions (40,16 for arms and 0,16 for
			// legs), with the final argument true to mirror them.
			lower_left_arm.field_78804_l.add(new ModelBox(lower_left_arm, 40, 16, -1.0F, -2.0F, -2.0F, 4, 14, 4, 0.0F, true));

			left_leg = new RendererModel(this);
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));

			upper_right_arm = new RendererModel(this);
			// The upper arms pivot at y -10, which is 12 units above the lower arms at y 2, giving
			// two pairs of arms along the body.
			upper_right_arm.func_78793_a(-5.0F, -10.0F, 0.0F);
			setRotationAngle(upper_right_arm, -1.3963F, -0.1F, 0.1F);
			upper_right_arm.field_78804_l.add(new ModelBox(upper_right_arm, 40, 16, -3.0F, -2.0F, -2.0F, 4, 14, 4, 0.0F, false));

			upper_left_arm = new RendererModel(this);
			upper_left_arm.func_78793_a(5.0F, -10.0F, 0.0F);
			setRotationAngle(upper_left_arm, -1.3963F, 0.1F, -0.1F);
			upper_left_arm.field_78804_l.add(new ModelBox(upper_left_arm, 40, 16, -1.0F, -2.0F, -2.0F, 4, 14, 4, 0.0F, true));

			head = new RendererModel(this);
			// The head shares the body's pivot at y -12, and its box runs from y -8 to 0, so it
			// sits directly on top of the body.
			head.func_78793_a(0.0F, -12.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));

			jaw = new RendererModel(this);
			jaw.func_78793_a(-4.0F, -1.0F, -5.0F);
			// The jaw's pivot (-4, -1, -5) is relative to the head. Its 8 by 1 by 1 box therefore
			// spans x -4 to 4 and z -5 to -4, just in front of the head box, which starts at z -4.
			head.func_78792_a(jaw);
			jaw.field_78804_l.add(new ModelBox(jaw, 25, 0, 0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F, false));

			left_tusk = new RendererModel(this);
			// The tusk pivots are relative to the jaw: x 5.2 and 1.8 fall within its 8-wide span,
			// and each 4-tall box runs from y -3.5 to 0.5 before the 0.182 rotation about x.
			left_tusk.func_78793_a(5.2F, -3.5F, -0.5F);
			setRotationAngle(left_tusk, 0.182F, 0.0F, 0.0F);
			jaw.func_78792_a(left_tusk);
			left_tusk.field_78804_l.add(new ModelBox(left_tusk, 0, 0, 0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F, false));

			right_tusk = new RendererModel(this);
			right_tusk.func_78793_a(1.8F, -3.5F, -0.5F);
			setRotationAngle(right_tusk, 0.182F, 0.0F, 0.0F);
			jaw.func_78792_a(right_tusk);
			right_tusk.field_78804_l.add(new ModelBox(right_tusk, 0, 0, 0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the eight root parts are rendered here. The jaw and tusks are not rendered
			// themselves; they were handed to head and jaw through func_78792_a in the
			// constructor.
			lower_right_arm.func_78785_a(scale);
			right_leg.func_78785_a(scale);
			body.func_78785_a(scale);
			lower_left_arm.func_78785_a(scale);
			left_leg.func_78785_a(scale);
			upper_right_arm.func_78785_a(scale);
			upper_left_arm.func_78785_a(scale);
			head.func_78785_a(scale);
		}
		/**
		 * Writes the three rotation fields directly, in radians.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.571.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Example: with limbSwing 0 and limbSwingAmount 1, the +π shift gives cos(π) = -1 for
			// upper_right_arm and lower_left_arm, while lower_right_arm and upper_left_arm get
			// cos(0) = 1, so the arms swing in opposite pairs.
			this.upper_right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use factor 1.0 instead of the arms' 0.6662, and the -1.0 makes left_leg
			// always the negative of right_leg; at limbSwing 0 they sit at -1 and 1 times
			// limbSwingAmount.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.lower_left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.lower_right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.upper_left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
