// Stand-in for the game.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final float explosionResistance;
	protected final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
		explosionResistance = properties.explosionResistance;
	}

	public float defaultDestroyTime() {
		return properties.destroyTime;
	}

	public boolean hasDynamicShape() {
		return properties.dynamicShape;
	}

	/** The stand-in has no shapes, so light passes unless a block says otherwise. */
	protected int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		float destroyTime;
		float explosionResistance;
		boolean hasCollision = true;
		SoundType soundType = SoundType.STONE;
		boolean requiresCorrectToolForDrops;
		boolean dynamicShape;

		public static Properties of() {
			return new Properties();
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0f, explosionResistance);
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties dynamicShape() {
			dynamicShape = true;
			return this;
		}

		public Properties noCollission() {
			// The game also turns off occlusion here; this stub has no such flag.
			hasCollision = false;
			return this;
		}
	}
}
