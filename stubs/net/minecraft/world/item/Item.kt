// Minecraft stand-ins; Item has Forge's onEntitySwing.
package net.minecraft.world.item

import net.minecraft.world.*

open class Item(properties: Properties) {
	open fun onEntitySwing(stack: ItemStack, entity: net.minecraft.world.entity.LivingEntity) = false
	open fun m_7203_(level: net.minecraft.world.level.Level, player: net.minecraft.world.entity.player.Player, hand: InteractionHand) =
			InteractionResultHolder(ItemStack(this))
	open fun m_8102_(stack: ItemStack, state: net.minecraft.world.level.block.state.BlockState) = 1f
	// Each of these ignores its argument, unlike Minecraft's Properties, which store it.
	class Properties {
		fun m_41491_(tab: CreativeModeTab) = this
		fun m_41487_(maxStackSize: Int) = this
		fun m_41486_() = this
		fun m_41497_(rarity: Rarity) = this
	}
}

class ItemStack(@JvmField val item: Item)

class CreativeModeTab {
	companion object {
		@JvmField val f_40758_ = CreativeModeTab()
	}
}

enum class Rarity { EPIC }
