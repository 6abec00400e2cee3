// Minecraft stand-ins.
package net.minecraft.world

/**
 * Keeps neither its value nor a result, unlike Minecraft's holder.
 */
class InteractionResultHolder<T>(value: T)

enum class InteractionHand { MAIN_HAND }
