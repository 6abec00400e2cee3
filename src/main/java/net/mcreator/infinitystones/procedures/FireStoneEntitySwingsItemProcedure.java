/*
 * When an entity swings the fire stone, runs three commands as that entity: it summons an
 * explosive fireball above the entity, clears the fire stone from the nearest player, and gives it
 * back 50 ticks later through InfinityStonesMod.queueServerWork. Each command gets a freshly built
 * source at permission level 4.
 */
package net.mcreator.infinitystones.procedures;

import net.mcreator.infinitystones.InfinityStonesMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FireStoneEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The fireball spawns one block above the entity, and the NBT tag sets its ExplosionPower
		// to 4.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"summon fireball ~ ~1 ~ {ExplosionPower:4}");
		// clear with no count removes every fire stone the nearest player holds, so the stone
		// can't be swung again until the delayed give returns it.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"clear @p infinity_stones:fire_stone");
		// the stone is handed back after 50 ticks
		InfinityStonesMod.queueServerWork(50, () -> {
			// The checks run again when the delayed work fires, so if the level check or the
			// server fails after 50 ticks, the stone is not given back.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"give @p infinity_stones:fire_stone");
		});
	}
}
