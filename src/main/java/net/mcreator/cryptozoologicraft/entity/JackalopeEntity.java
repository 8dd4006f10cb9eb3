/*
 * Defines a tamable animal whose texture name, sitting flag and animation name are kept in synced
 * entity data. The texture name and the sitting flag are also written to and read from the saved
 * tag. Feeding it the cucumber item can tame it, and every interaction then calls
 * JackalopeRightClickedOnEntityProcedure. Its follow-owner and stroll goals start only when
 * JackalopeSitProcedure agrees. JackalopeOnInitialEntitySpawnProcedure runs when a spawn is
 * finalised, and breeding produces a new jackalope.
 */
package net.mcreator.cryptozoologicraft.entity;

import net.mcreator.cryptozoologicraft.init.*;
import net.mcreator.cryptozoologicraft.procedures.*;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.util.*;

public class JackalopeEntity extends TamableAnimal implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(JackalopeEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(JackalopeEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Synced boolean saved under "DataSit"; it starts false and is restored on every load.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Sit = SynchedEntityData.m_135353_(JackalopeEntity.class, EntityDataSerializers.f_135035_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public JackalopeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CryptozoologicraftModEntities.JACKALOPE.get(), world);
	}

	public JackalopeEntity(EntityType<JackalopeEntity> type, Level world) {
		super(type, world);
	}

	protected void m_8097_() {
		super.m_8097_();
		f_19804_.m_135372_(ANIMATION, "undefined");
		// Default texture name, used until setTexture or a loaded "Texture" tag replaces it.
		f_19804_.m_135372_(TEXTURE, "jakalope");
		f_19804_.m_135372_(DATA_Sit, false);
	}

	public void setTexture(String texture) {
		f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return f_19804_.m_135370_(TEXTURE);
	}

	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 follows the owner using the arguments 1, 10, 2 and false. The start check
		// short-circuits, so JackalopeSitProcedure runs only after the inherited check has passed,
		// and a false result blocks the goal.
		f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 10, 2, false) {
			public boolean m_8036_() {
				return super.m_8036_() && JackalopeSitProcedure.execute(JackalopeEntity.this);
			}
		});
		// Priority 2 wanders at speed argument 1, under the same extra JackalopeSitProcedure
		// condition as the follow goal.
		f_21345_.m_25352_(2, new RandomStrollGoal(this, 1) {
			public boolean m_8036_() {
				return super.m_8036_() && JackalopeSitProcedure.execute(JackalopeEntity.this);
			}
		});
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the superclass spawn setup, and the superclass group data is returned
		// unchanged.
		JackalopeOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		// Stores the current synced texture and sit values alongside the superclass data.
		tag.m_128359_("Texture", getTexture());
		tag.m_128379_("DataSit", f_19804_.m_135370_(DATA_Sit));
	}

	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		// The texture is restored only when the m_128441_ check on "Texture" passes; "DataSit" is
		// read back without any such check.
		if (tag.m_128441_("Texture"))
			setTexture(tag.m_128461_("Texture"));
		f_19804_.m_135381_(DATA_Sit, tag.m_128471_("DataSit"));
	}

	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult retval;
		// The taming branch needs m_21824_ to be false and the held stack to pass m_6898_, which
		// here accepts only the cucumber item.
		if (!m_21824_() && m_6898_(itemstack)) {
			m_142075_(sourceentity, hand, itemstack);
			// m_21828_ is called with the player only when m_188503_(3) returns 0; otherwise the
			// cucumber is given without that call.
			if (f_19796_.m_188503_(3) == 0)
				m_21828_(sourceentity);
			retval = InteractionResult.m_19078_(m_9236_().m_5776_());
		} else {
			// Any other case, such as a non-cucumber item, falls back to the superclass
			// interaction.
			retval = super.m_6071_(sourceentity, hand);
		}
		// Runs on both branches, after the result is chosen and before it is returned.
		JackalopeRightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	public boolean m_6898_(ItemStack stack) {
		return stack.m_150930_(CryptozoologicraftModItems.CUCUMBER.get());
	}

	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is ignored; offspring are always a fresh jackalope created from the
		// registered type.
		return CryptozoologicraftModEntities.JACKALOPE.get().m_20615_(serverWorld);
	}

	public static void init() {
		// On-ground placement using Animal::m_218104_ as the spawn check.
		SpawnPlacements.m_21754_(CryptozoologicraftModEntities.JACKALOPE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Built from Mob.m_21552_, with two attribute overrides of 0.3 and 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Uses a 4-tick transition. While animationprocedure is "empty" it returns STOP. Otherwise
		// it plays that clip, and on STOPPED it resets the field to "empty" and forces a
		// controller reset. For example, "hop" plays once, then the controller idles until the
		// field is set again.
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
