/*
 * On right-click, gives the nearest player speed and places fire beside the entity, both through
 * commands run as the entity at permission level 4.
 */
package net.mcreator.infinitystones.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class FireStoneRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Speed lasts 10 seconds at amplifier 10, the second number, and goes to @p measured from
		// the entity's position.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"effect give @p speed 10 10");
		// Fire is placed one block along positive x, and setblock replaces whatever block was
		// there.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"setblock ~1 ~ ~ fire");
	}
}
