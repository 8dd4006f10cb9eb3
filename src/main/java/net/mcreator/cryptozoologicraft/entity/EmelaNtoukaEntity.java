/*
 * Defines a GeckoLib-animated Animal with its own idle, hurt and death sounds, CUCUMBER as the
 * item m_6898_ accepts, and offspring from m_142606_ that are always new EmelaNtoukaEntity
 * instances. The animation name is synced through entity data and the texture name is fixed as
 * "emela_ntouka". A one-shot animation plays when animationprocedure is given a name; the
 * "procedure" controller clears it back to "empty" once it stops.
 */
package net.mcreator.cryptozoologicraft.entity;

import net.mcreator.cryptozoologicraft.init.*;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.util.*;

public class EmelaNtoukaEntity extends Animal implements GeoEntity {
	/**
	 * Stored in f_19804_ through SynchedEntityData and seeded with "undefined" in m_8097_.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(EmelaNtoukaEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public EmelaNtoukaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CryptozoologicraftModEntities.EMELA_NTOUKA.get(), world);
	}

	public EmelaNtoukaEntity(EntityType<EmelaNtoukaEntity> type, Level world) {
		super(type, world);
	}

	protected void m_8097_() {
		super.m_8097_();
		f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		return "emela_ntouka";
	}

	/**
	 * m_7515_, m_7975_ and m_5592_ each return one fixed sound from CryptozoologicraftModSounds;
	 * m_7975_ returns EMELA_HURT whatever DamageSource it gets.
	 */
	public SoundEvent m_7515_() {
		return CryptozoologicraftModSounds.EMELA_IDLE.get();
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return CryptozoologicraftModSounds.EMELA_HURT.get();
	}

	public SoundEvent m_5592_() {
		return CryptozoologicraftModSounds.EMELA_DEATH.get();
	}

	/**
	 * True only when m_150930_ matches the stack against CUCUMBER; the stack count plays no part.
	 */
	public boolean m_6898_(ItemStack stack) {
		return stack.m_150930_(CryptozoologicraftModItems.CUCUMBER.get());
	}

	/**
	 * The partner argument is ignored, so the result is built from the EMELA_NTOUKA type on
	 * serverWorld every time.
	 */
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return CryptozoologicraftModEntities.EMELA_NTOUKA.get().m_20615_(serverWorld);
	}

	public static void init() {
		SpawnPlacements.m_21754_(CryptozoologicraftModEntities.EMELA_NTOUKA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	/**
	 * Starts from Mob.m_21552_() rather than a Monster builder, then sets f_22279_ to 0.3 and
	 * f_22276_ to 40.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40);
	}

	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Example: animationprocedure = "eat" is requested with CONTINUE on each call until the
		// state is STOPPED; the field then returns to "empty" and the controller is reset, so the
		// next call returns STOP.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			if (animationprocedure.equals("empty"))
				return PlayState.STOP;
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
			return PlayState.CONTINUE;
		}));
	}

	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
	}
}
