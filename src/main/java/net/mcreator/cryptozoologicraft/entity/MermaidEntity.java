/*
 * Defines a water creature rendered with GeckoLib. Its texture name lives in synced data, starts
 * as "mermaid" and is saved under "Texture". Each base tick runs
 * MermaidOnEntityTickUpdateProcedure after the inherited tick. Spawn finalization runs
 * MermaidOnInitialEntitySpawnProcedure once the base finalization is done. Animation playback
 * follows the local animationprocedure field, which clears itself after a clip stops.
 */
package net.mcreator.cryptozoologicraft.entity;

import net.mcreator.cryptozoologicraft.init.*;
import net.mcreator.cryptozoologicraft.procedures.*;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.util.*;

public class MermaidEntity extends WaterAnimal implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MermaidEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Texture name shared with clients so the renderer sees changes made on the server.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(MermaidEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" means no clip; the field is not synced.
	 */
	public String animationprocedure = "empty";

	/**
	 * Ignores the packet and delegates with the registered MERMAID type.
	 */
	public MermaidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CryptozoologicraftModEntities.MERMAID.get(), world);
	}

	public MermaidEntity(EntityType<MermaidEntity> type, Level world) {
		super(type, world);
	}

	protected void m_8097_() {
		super.m_8097_();
		f_19804_.m_135372_(ANIMATION, "undefined");
		// Both entries need starting values here before getTexture or getSyncedAnimation read
		// them.
		f_19804_.m_135372_(TEXTURE, "mermaid");
	}

	public void setTexture(String texture) {
		f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return f_19804_.m_135370_(TEXTURE);
	}

	public SoundEvent m_7515_() {
		return CryptozoologicraftModSounds.MERMAID_IDLE.get();
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return CryptozoologicraftModSounds.MERMAID_HURT.get();
	}

	public SoundEvent m_5592_() {
		return CryptozoologicraftModSounds.MERMAID_DIES.get();
	}

	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited tick, so the procedure sees the state that tick produced.
		MermaidOnEntityTickUpdateProcedure.execute(this);
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Base finalization runs first; the procedure runs on the finished entity, and the base
		// result is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MermaidOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		// Stores the current synced texture name, so a texture set by a procedure survives saving.
		tag.m_128359_("Texture", getTexture());
	}

	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		// The contains check leaves the "mermaid" default in place when the key is absent.
		if (tag.m_128441_("Texture"))
			setTexture(tag.m_128461_("Texture"));
	}

	public static void init() {
		// Placement is in water rather than on the ground, with Mob's spawn predicate; it calls
		// get() on MERMAID, so it must follow registration.
		SpawnPlacements.m_21754_(CryptozoologicraftModEntities.MERMAID.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attribute set, with 0.3 and 10 added.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Plays animationprocedure once with a 4-tick transition; on STOPPED it resets the field
		// to "empty" and forces a reset so the name can replay.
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
