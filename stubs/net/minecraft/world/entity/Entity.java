// Stand-in for the game.
package net.minecraft.world.entity;

import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private int portalCooldown;

	protected Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public boolean isOnPortalCooldown() {
		return portalCooldown > 0;
	}

	public void setPortalCooldown() {
		portalCooldown = 300;
	}

	/** Counts the portal cooldown down, then lets the block that the entity stands in act on it. */
	public void tick() {
		if (portalCooldown > 0)
			portalCooldown--;
		BlockPos pos = blockPosition();
		level.getBlockState(pos).entityInside(level, pos, this);
	}

	/** Moves this entity, into another level where one is given. */
	public boolean teleportTo(ServerLevel level, double x, double y, double z, Set<RelativeMovement> relativeMovements, float yRot, float xRot) {
		if (level != this.level) {
			((ServerLevel) this.level).removeEntity(this);
			level.addFreshEntity(this);
		}
		setPos(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
		return true;
	}
}
