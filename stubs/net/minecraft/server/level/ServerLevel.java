// Stand-in for the game.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final List<Entity> entities = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	/**
	 * Sets the entity's level and adds it twice; the game does neither, rejecting a known UUID.
	 */
	public boolean addFreshEntity(Entity entity) {
		entity.setLevel(this);
		return entities.add(entity);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	/** Ticks each entity that is in this level when the tick starts. */
	public void tick(BooleanSupplier hasTimeLeft) {
		for (Entity entity : List.copyOf(entities))
			entity.tick();
	}
}
