/*
 * Defines a path-finding mob with its own idle, hurt and death sounds and the fixed texture name
 * "hoop_snake". Each tick runs the inherited tick and then HoopSnakeRollProcedure on the entity.
 * init registers an on-ground spawn placement. The GeckoLib controller plays only the clip named
 * in animationprocedure, while ANIMATION is a separate synced string reached through setAnimation
 * and getSyncedAnimation.
 */
package net.mcreator.cryptozoologicraft.entity;

import net.mcreator.cryptozoologicraft.init.*;
import net.mcreator.cryptozoologicraft.procedures.*;
import net.minecraft.network.syncher.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.util.*;

public class HoopSnakeEntity extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(HoopSnakeEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	/**
	 * Ignores the packet and builds the entity from the registered type.
	 */
	public HoopSnakeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CryptozoologicraftModEntities.HOOP_SNAKE.get(), world);
	}

	public HoopSnakeEntity(EntityType<HoopSnakeEntity> type, Level world) {
		super(type, world);
	}

	protected void m_8097_() {
		super.m_8097_();
		// ANIMATION starts as "undefined"; super must run first so the parent's entries exist too.
		f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		return "hoop_snake";
	}

	public SoundEvent m_7515_() {
		return CryptozoologicraftModSounds.HOOP_SNAKE_IDLE.get();
	}

	public SoundEvent m_7975_(DamageSource ds) {
		// Every damage source maps to the same hurt sound.
		return CryptozoologicraftModSounds.HOOP_SNAKE_HURT.get();
	}

	public SoundEvent m_5592_() {
		return CryptozoologicraftModSounds.HOOP_SNAKE_DEATH.get();
	}

	public void m_6075_() {
		super.m_6075_();
		// Called once per tick, after the built-in update.
		HoopSnakeRollProcedure.execute(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(CryptozoologicraftModEntities.HOOP_SNAKE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Attributes start from Mob.m_21552_ rather than a monster base, with two values set to
		// 0.3 and 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// With a 4-tick transition: when animationprocedure is "empty" it returns STOP; otherwise
		// it plays the named clip and, on reaching STOPPED, writes "empty" back and force-resets
		// the controller so the next request, even for the same name, starts from the beginning.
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
