/*
 * Hands off animations for the mod's custom entities on every living-entity tick. For each listed
 * entity type, a value read from getSyncedAnimation that differs from the "undefined" sentinel is
 * copied into the entity's public animationprocedure field, and setAnimation is then called with
 * the sentinel. Forge finds the single static handler through the class annotation, so nothing
 * else calls it. No state is kept here; all of it lives on the entity. A new entity type gets this
 * handoff only once a matching block is added to the handler.
 */
package net.mcreator.cryptozoologicraft.init;

import net.mcreator.cryptozoologicraft.entity.BunyipEntity;
import net.mcreator.cryptozoologicraft.entity.ChupacabraEntity;
import net.mcreator.cryptozoologicraft.entity.DoverDemonEntity;
import net.mcreator.cryptozoologicraft.entity.EmelaNtoukaEntity;
import net.mcreator.cryptozoologicraft.entity.EnfieldHorrorEntity;
import net.mcreator.cryptozoologicraft.entity.FlatwoodsMonsterEntity;
import net.mcreator.cryptozoologicraft.entity.FrogmanEntity;
import net.mcreator.cryptozoologicraft.entity.FurBearingTroutEntity;
import net.mcreator.cryptozoologicraft.entity.GoatmanEntity;
import net.mcreator.cryptozoologicraft.entity.GraftonMonsterEntity;
import net.mcreator.cryptozoologicraft.entity.GrayAlienEntity;
import net.mcreator.cryptozoologicraft.entity.HoopSnakeEntity;
import net.mcreator.cryptozoologicraft.entity.HopkinsvilleGoblinEntity;
import net.mcreator.cryptozoologicraft.entity.JackalopeEntity;
import net.mcreator.cryptozoologicraft.entity.JerseyDevilEntity;
import net.mcreator.cryptozoologicraft.entity.KappaEntity;
import net.mcreator.cryptozoologicraft.entity.KasaiRexEntity;
import net.mcreator.cryptozoologicraft.entity.KasogonagaEntity;
import net.mcreator.cryptozoologicraft.entity.KelpieEntity;
import net.mcreator.cryptozoologicraft.entity.MapinguariEntity;
import net.mcreator.cryptozoologicraft.entity.MermaidEntity;
import net.mcreator.cryptozoologicraft.entity.MokeleMbembeEntity;
import net.mcreator.cryptozoologicraft.entity.MokeleMbembeSaddleEntity;
import net.mcreator.cryptozoologicraft.entity.MongolianDeathwormEntity;
import net.mcreator.cryptozoologicraft.entity.MothmanEntity;
import net.mcreator.cryptozoologicraft.entity.NessieEntity;
import net.mcreator.cryptozoologicraft.entity.NightcrawlerEntity;
import net.mcreator.cryptozoologicraft.entity.NingenEntity;
import net.mcreator.cryptozoologicraft.entity.ReptoidEntity;
import net.mcreator.cryptozoologicraft.entity.RopenEntity;
import net.mcreator.cryptozoologicraft.entity.SasquatchEntity;
import net.mcreator.cryptozoologicraft.entity.SkunkApeEntity;
import net.mcreator.cryptozoologicraft.entity.SquonkEntity;
import net.mcreator.cryptozoologicraft.entity.TripoderoEntity;
import net.mcreator.cryptozoologicraft.entity.UFOEntity;
import net.mcreator.cryptozoologicraft.entity.VoronezhEntity;
import net.mcreator.cryptozoologicraft.entity.VoronezhRobotEntity;
import net.mcreator.cryptozoologicraft.entity.WendigoEntity;
import net.mcreator.cryptozoologicraft.entity.YetiEntity;
import net.mcreator.cryptozoologicraft.entity.YowieEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animation procedure and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// LivingTickEvent is posted once for each living entity each tick, so this runs very
		// often; when the event or its entity is null the method does nothing. Entities of types
		// not listed below, such as players or vanilla mobs, fall through every check unchanged.
		if (event != null && event.getEntity() != null) {
			
			// The pattern form of instanceof both tests and casts, binding animatable to the
			// concrete type so its own getSyncedAnimation, setAnimation and animationprocedure can
			// be reached. The checks are plain ifs, not else-if, so all of them are evaluated each
			// tick; an entity that was an instance of two listed types would run both blocks.
			if (event.getEntity() instanceof SasquatchEntity animatable) {
				// The pending value is read into a local first, so it survives the reset two lines
				// down.
				String animation = animatable.getSyncedAnimation();
				// equals is case-sensitive, and only the exact sentinel counts as nothing pending.
				// Example: a synced "walk" passes this test, animationprocedure becomes "walk",
				// and the sentinel is passed to setAnimation; if the next tick reads "undefined",
				// this block is skipped and animationprocedure keeps "walk".
				if (!animation.equals("undefined")) {
					// The reset comes before the assignment, but that order does not change what
					// is copied, because the value is already held in animation. If setAnimation
					// did not reset what getSyncedAnimation returns, the same name would be copied
					// again on every tick.
					animatable.setAnimation("undefined");
					// In this handler the field is written only when a non-sentinel value was
					// read, so it keeps the last handed-off name until a new one arrives.
					animatable.animationprocedure = animation;
				}
			}
			// Each block below repeats the steps above for one more entity type, and they differ
			// only in the type tested, so a change to the handoff has to be made in every block to
			// keep the types consistent.
			if (event.getEntity() instanceof NessieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ChupacabraEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MothmanEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NightcrawlerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof YetiEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FlatwoodsMonsterEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof JerseyDevilEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FrogmanEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The order of the blocks carries no meaning: each reads and writes only the entity it
			// was given, so moving a block changes nothing unless an entity matches more than one
			// type.
			if (event.getEntity() instanceof MapinguariEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NingenEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KappaEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof JackalopeEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// MokeleMbembeEntity and MokeleMbembeSaddleEntity are tested separately, so a pending
			// value on one is moved only into that same object's field, never onto the other.
			if (event.getEntity() instanceof MokeleMbembeEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HoopSnakeEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TripoderoEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The synced value is read once per tick, so if two names are set in quick succession,
			// only the one present when the tick runs is copied; a name replaced before any tick
			// runs is never seen here.
			if (event.getEntity() instanceof GoatmanEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GraftonMonsterEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RopenEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MongolianDeathwormEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KasaiRexEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The handler has no side check, so this handoff runs wherever the tick event is
			// posted for the entity.
			if (event.getEntity() instanceof MermaidEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KasogonagaEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KelpieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WendigoEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DoverDemonEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BunyipEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SquonkEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// VoronezhEntity here and VoronezhRobotEntity further down are likewise distinct
			// checks; each handles only the value held by that same object.
			if (event.getEntity() instanceof VoronezhEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ReptoidEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof UFOEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GrayAlienEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HopkinsvilleGoblinEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EnfieldHorrorEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The result of getSyncedAnimation is dereferenced right away by equals, so every
			// listed type has to return a non-null string here; the sentinel, not null, is what
			// signals nothing pending.
			if (event.getEntity() instanceof EmelaNtoukaEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SkunkApeEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof YowieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FurBearingTroutEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VoronezhRobotEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// This is the last check: an entity type that has no block here keeps its synced
			// value, and this handler never sets its animationprocedure.
			if (event.getEntity() instanceof MokeleMbembeSaddleEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
