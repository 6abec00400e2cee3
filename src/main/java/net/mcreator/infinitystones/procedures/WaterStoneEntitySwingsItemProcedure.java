/*
 * When an entity swings the water stone, runs four commands as that entity: it floods a square
 * layer of water, turns the block underfoot into grass, clears the water stone from the nearest
 * player, and gives it back 50 ticks later. Each command is built with the entity's current state
 * at permission level 4, and each one is skipped if the level check or the server check fails.
 */
package net.mcreator.infinitystones.procedures;

import net.mcreator.infinitystones.InfinityStonesMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WaterStoneEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The corners (x+10, y, z) and (x, y, z-10) make an 11 by 11 layer of 121 water blocks at
		// the entity's own height, replacing whatever was there.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"fill ~10 ~ ~ ~ ~ ~-10 water");
		// Both corners are the same point, so only the single block directly below the entity
		// becomes grass_block.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"fill ~ ~-1 ~ ~ ~-1 ~ grass_block");
		// Clears every water stone the player nearest the entity holds until the delayed give
		// runs.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"clear @p infinity_stones:water_stone");
		// the stone is handed back after 50 ticks
		InfinityStonesMod.queueServerWork(50, () -> {
			// Position and checks are read again here, so the stone goes to whoever is nearest the
			// entity after 50 ticks, or to nobody if the checks now fail.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"give @p infinity_stones:water_stone");
		});
	}
}
