/*
 * On right-click, teleports the nearest player 50 blocks straight up and then places water at the
 * entity's position, both through commands run as the entity at permission level 4.
 */
package net.mcreator.infinitystones.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class WaterStoneRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the y coordinate changes, so x and z stay where they were.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"tp @p ~ ~50 ~");
		// The entity's position is read again for this command, so if the teleported player is the
		// entity itself, the water appears at its new height, not the old one.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"setblock ~ ~ ~ water");
	}
}
