/*
 * Swinging the earth stone digs a one-block-wide column below the entity and then places water
 * lower down, using two fill commands run as the entity.
 */
package net.mcreator.infinitystones.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class EarthStoneEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The second y is absolute. For an entity at y 64, the column at its x and z becomes air
		// from y 64 down to -50, which is 115 blocks.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"fill ~ ~ ~ ~ -50 ~ air");
		// This runs after the air fill. Its corners are y-51 relative and -51 absolute, so for an
		// entity at y 64 the water fills y 13 down to -51.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"fill ~ ~-51 ~ ~ -51 ~ water");
	}
}
