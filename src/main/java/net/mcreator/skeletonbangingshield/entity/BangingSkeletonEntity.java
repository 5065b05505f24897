/*
 * Hostile mob whose tick splits by side: the server sorts its current target into an action state
 * by distance and stores it in synced entity data, while the client drives four animation states
 * from condition procedures and calls Shaking.startShake on every tick the playback condition
 * holds. The action state is written only on the server, and clients get it through the entity
 * data sync.
 */
package net.mcreator.skeletonbangingshield.entity;

import net.mcreator.skeletonbangingshield.Shaking;
import net.mcreator.skeletonbangingshield.procedures.BangingSkeletonAttack1ConditionProcedure;
import net.mcreator.skeletonbangingshield.procedures.BangingSkeletonAttack2ConditionProcedure;
import net.mcreator.skeletonbangingshield.procedures.BangingSkeletonPlaybackConditionProcedure;
import net.mcreator.skeletonbangingshield.procedures.DistanceToMobFlaTProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BangingSkeletonEntity extends Monster {
	/**
	 * Action state codes set in tick: 0 with no target, 2 at distance up to 3, 3 above 3 up to 8,
	 * and 1 beyond 8.
	 */
	public static final EntityDataAccessor<Integer> DATA_actionState = SynchedEntityData.defineId(BangingSkeletonEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	public BangingSkeletonEntity(EntityType<BangingSkeletonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// Starts at 0, the no-target code, until the first server tick writes a real value.
		builder.define(DATA_actionState, 0);
	}

	@Override
	public void tick() {
		super.tick();
		if (level().isClientSide()) {
			boolean banging = BangingSkeletonPlaybackConditionProcedure.execute(this);
			// Passing true on every tick starts this state once and then keeps it running without
			// restarting it, so it plays continuously.
			animationState0.animateWhen(true, tickCount);
			animationState2.animateWhen(BangingSkeletonAttack1ConditionProcedure.execute(this), tickCount);
			animationState3.animateWhen(banging, tickCount);
			animationState4.animateWhen(BangingSkeletonAttack2ConditionProcedure.execute(this), tickCount);
			if (banging)
				Shaking.startShake();
		} else {
			double distance = DistanceToMobFlaTProcedure.execute(this, getTarget());
			// The null check comes first, so distance only matters with a target, and the bounds
			// are inclusive: a target at 3.0 gives 2, at 5 gives 3, and at 8.5 gives 1.
			entityData.set(DATA_actionState, getTarget() == null ? 0 : distance <= 3 ? 2 : distance <= 8 ? 3 : 1);
		}
	}
}
