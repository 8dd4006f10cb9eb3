/*
 * Provides the GeckoLib-animated block entity for the wendigo skull. Its type comes from the
 * WENDIGO_SKULL registry entry. It has a single controller whose animation is chosen, on every
 * evaluation, from the ANIMATION property of the block state it currently sits in.
 */
package net.mcreator.cryptozoologicraft.block.entity;

import net.mcreator.cryptozoologicraft.block.WendigoSkullBlock;
import net.mcreator.cryptozoologicraft.init.CryptozoologicraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class WendigoSkullTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Each block entity instance keeps its own animation cache, so two skulls in the world animate
	 * independently.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public WendigoSkullTileEntity(BlockPos pos, BlockState state) {
		super(CryptozoologicraftModBlockEntities.WENDIGO_SKULL.get(), pos, state);
	}

	private PlayState predicate(AnimationState event) {
		// Concatenating the property value with "" turns it into the animation name. If the
		// property holds 1, for example, the controller loops the animation named "1", so each
		// property value needs an animation with that exact name.
		String animationprocedure = ("" + this.m_58900_().m_61143_(WendigoSkullBlock.ANIMATION));
		// The choice is made again each time the predicate runs, so a change to the block state
		// switches the looping animation.
		return event.setAndContinue(RawAnimation.begin().thenLoop(animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// With a transition time of 0 ticks, a switch between animations happens without blending.
		data.add(new AnimationController<WendigoSkullTileEntity>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
