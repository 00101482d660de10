package net.mcreator.angelutilities.block;

import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Lit by the Deep Dark item; it has no collision and no block item.
 */
public class DeepDarkPortalBlock extends Block {
	/**
	 * The dimension that data/angel_utilities/dimension/deep_dark.json defines.
	 */
	public static final ResourceKey<Level> DEEP_DARK = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("angel_utilities", "deep_dark"));

	public DeepDarkPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}

	/**
	 * Carries an entity to the same position in the Deep Dark, or from there back to the overworld.
	 * The cooldown is set first, so that the entity is not sent straight back.
	 */
	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (entity.isOnPortalCooldown() || !(world instanceof ServerLevel serverLevel))
			return;
		ServerLevel destination = serverLevel.getServer().getLevel(world.dimension().equals(DEEP_DARK) ? Level.OVERWORLD : DEEP_DARK);
		if (destination != null) {
			entity.setPortalCooldown();
			entity.teleportTo(destination, entity.getX(), entity.getY(), entity.getZ(), Set.of(), entity.getYRot(), entity.getXRot());
		}
	}
}
