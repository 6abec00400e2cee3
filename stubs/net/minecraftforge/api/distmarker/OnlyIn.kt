// Forge stand-ins.
package net.minecraftforge.api.distmarker

/**
 * Lacks DEDICATED_SERVER, which Forge's Dist has.
 */
enum class Dist { CLIENT }

annotation class OnlyIn(val value: Dist)
