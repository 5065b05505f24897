// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	protected final SynchedEntityData entityData = new SynchedEntityData();
	public int tickCount;
	private final Level level;
	private double x, z;
	public Entity(EntityType<?> type, Level level) { this.level = level; defineSynchedData(new SynchedEntityData.Builder(entityData)); }
	protected abstract void defineSynchedData(SynchedEntityData.Builder builder);
	public void tick() { tickCount++; }
	public Level level() { return level; }
	public SynchedEntityData getEntityData() { return entityData; }
	public double getX() { return x; }
	public double getZ() { return z; }
	/**
	 * y is dropped here, unlike Minecraft, which stores all three coordinates.
	 */
	public void setPos(double x, double y, double z) { this.x = x; this.z = z; }
}
