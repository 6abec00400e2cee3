/*
 * Registers a server command named "/strope" with the command dispatcher whenever Forge fires its
 * command registration event.
 */
package net.mcreator.infinitystones.command;

import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes the static handler to the Forge event bus automatically, so no manual listener setup
 * is needed.
 */
@Mod.EventBusSubscriber
public class MindStoneCommandCommand {

	// Registers the literal command, usable only with permission level 4
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Brigadier evaluates the requires predicate per command source; sources failing it can
		// neither see nor run the command.
		event.getDispatcher().register(Commands.m_82127_("/strope").requires(s -> s.m_6761_(4)));
	}

}
