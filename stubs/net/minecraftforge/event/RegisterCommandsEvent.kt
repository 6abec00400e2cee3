// Forge stand-ins.
package net.minecraftforge.event

/**
 * Carries only the dispatcher, unlike Forge's event.
 */
class RegisterCommandsEvent(val dispatcher: com.mojang.brigadier.CommandDispatcher<net.minecraft.commands.CommandSourceStack>)

class TickEvent {
	enum class Phase { START, END }
	class ServerTickEvent(@JvmField val phase: Phase)
}
