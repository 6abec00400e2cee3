// Minecraft stand-ins: a template prints where it is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem

import net.minecraft.core.BlockPos
import net.minecraft.resources.ResourceLocation

class StructureTemplate(private val id: ResourceLocation) {
	fun m_230328_(level: net.minecraft.world.level.ServerLevelAccessor, pos: BlockPos, pivot: BlockPos, settings: StructurePlaceSettings,
			random: net.minecraft.util.RandomSource, flags: Int): Boolean {
		// Places no blocks and always returns true; Minecraft returns false for an empty template.
		System.out.println("placed template $id at $pos")
		return true
	}
}

class StructureTemplateManager {
	fun m_230359_(id: ResourceLocation) = StructureTemplate(id)
}

class StructurePlaceSettings
