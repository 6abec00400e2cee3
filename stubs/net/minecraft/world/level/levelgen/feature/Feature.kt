// Minecraft stand-ins.
package net.minecraft.world.level.levelgen.feature

import net.minecraft.core.BlockPos
import net.minecraft.util.RandomSource
import net.minecraft.world.level.WorldGenLevel

/**
 * Discards its codec, which Minecraft's Feature keeps.
 */
abstract class Feature<FC>(codec: com.mojang.serialization.Codec<FC>) {
	abstract fun m_142674_(context: FeaturePlaceContext<FC>): Boolean
}

class FeaturePlaceContext<FC>(private val level: WorldGenLevel, private val origin: BlockPos, private val random: RandomSource) {
	fun m_159774_() = level
	fun m_159777_() = origin
	fun m_225041_() = random
}
