// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Monster extends Entity {
	private Entity target;
	protected Monster(EntityType<?> type, Level level) { super(type, level); }
	public Entity getTarget() { return target; }
	public void setTarget(Entity target) { this.target = target; }
}
