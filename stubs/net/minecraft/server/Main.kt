// Stand-in server start: loads the mod as Forge would, then runs console lines.
package net.minecraft.server

import java.util.*
import net.mcreator.infinitystones.InfinityStonesMod
import net.mcreator.infinitystones.command.MindStoneCommandCommand
import net.mcreator.infinitystones.init.*
import net.minecraft.commands.*
import net.minecraft.core.BlockPos
import net.minecraft.resources.ResourceLocation
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.InteractionHand
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.event.*
import net.minecraftforge.registries.*

object Main {
	private val server = MinecraftServer()
	private val level = ServerLevel(server)
	private val player = Player(level, "Dev")
	private var permissionLevel = 0
	@JvmStatic fun main(args: Array<String>) {
		boot()
		val console = Scanner(System.`in`)
		while (console.hasNextLine())
			handle(console.nextLine())
	}
	// Puts each @Mod.EventBusSubscriber class on the bus it names; the buses are static, so call it once.
	@JvmStatic fun boot() {
		val modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus()
		// Constructs the mod directly; Forge constructs the @Mod class itself while loading.
		InfinityStonesMod()
		MinecraftForge.EVENT_BUS.register(MindStoneCommandCommand::class.java)
		MinecraftForge.EVENT_BUS.register(InfinityStonesModFeatures::class.java)
		modBus.register(InfinityStonesModEntityRenderers::class.java)
		// Posts one RegisterEvent for every register; Forge posts one per registry.
		modBus.post(RegisterEvent())
		modBus.post(net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers())
		player.m_6034_(0.0, 64.0, 0.0)
		// Commands are registered once here; the game posts this event when a server starts and on
		// reload.
		MinecraftForge.EVENT_BUS.post(RegisterCommandsEvent(server.m_129892_().m_82094_()))
	}
	@JvmStatic fun handle(line: String) {
		val word = Scanner(line)
		try {
			when (word.next()) {
				"swing" -> find(ForgeRegistries.ITEMS, word.next()).let { it.onEntitySwing(ItemStack(it), player) }
				"use" -> find(ForgeRegistries.ITEMS, word.next()).m_7203_(level, player, InteractionHand.MAIN_HAND)
				"tick" -> repeat(word.nextInt()) {
					for (phase in TickEvent.Phase.values())
						MinecraftForge.EVENT_BUS.post(TickEvent.ServerTickEvent(phase))
				}
				"tp" -> player.m_6034_(word.nextDouble(), word.nextDouble(), word.nextDouble())
				"op" -> permissionLevel = word.nextInt()
				"place" -> find(ForgeRegistries.FEATURES, word.next()).m_142674_(
						FeaturePlaceContext(level, BlockPos(word.nextInt(), word.nextInt(), word.nextInt()), object : net.minecraft.util.RandomSource {}))
				else -> if (line[0] != '/') throw NoSuchElementException("unknown console line")
						else server.m_129892_().m_230957_(CommandSourceStack(CommandSource.f_80164_, player.m_20182_(), player.m_20155_(), level,
								permissionLevel, player.m_7755_().getString(), player.m_5446_(), server, player), line)
			}
		} catch (e: RuntimeException) {
			System.out.println("cannot run '$line': ${e.message ?: "bad or missing value"}")
		}
	}
	private fun <V> find(registry: IForgeRegistry<V>, name: String): V {
		val id = ResourceLocation("infinity_stones", name)
		return Objects.requireNonNull<V>(registry[id], "no such $id")
	}
}
