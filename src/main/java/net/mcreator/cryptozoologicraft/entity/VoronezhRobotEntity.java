/*
 * A GeckoLib-animated hostile mob with one fixed texture name. Scripts pick an animation by
 * writing the public animationprocedure field, and the "procedure" controller plays that name once
 * and then sets the field back to "empty". A separate string, ANIMATION, is kept in the entity's
 * synched data and is read and written through getSyncedAnimation and setAnimation. The controller
 * never reads that synched value.
 */
package net.mcreator.cryptozoologicraft.entity;

import net.mcreator.cryptozoologicraft.init.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.util.*;

public class VoronezhRobotEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(VoronezhRobotEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Local animation name that is not synced. "empty" is the idle marker that the controller
	 * checks before it plays anything.
	 */
	public String animationprocedure = "empty";

	/**
	 * The spawn packet is ignored, and the registered VORONEZH_ROBOT type is looked up in its
	 * place.
	 */
	public VoronezhRobotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CryptozoologicraftModEntities.VORONEZH_ROBOT.get(), world);
	}

	public VoronezhRobotEntity(EntityType<VoronezhRobotEntity> type, Level world) {
		super(type, world);
	}

	protected void m_8097_() {
		super.m_8097_();
		// Gives ANIMATION its starting value "undefined" after the superclass has set up its own
		// entries.
		f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		// This is a constant, so every instance reports the same texture name.
		return "voronezh_robot";
	}

	public static void init() {
		SpawnPlacements.m_21754_(CryptozoologicraftModEntities.VORONEZH_ROBOT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Monster base builder and sets two attributes, to 0.3 and 10.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			if (animationprocedure.equals("empty"))
				return PlayState.STOP;
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// When the one-shot animation has run out, the field goes back to "empty" and the
			// controller is force-reset. A later request, even for the same name, then starts
			// afresh.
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
