/*
 * Holds the deferred item register for the infinity_stones namespace and six stone items, each
 * created by a supplier that builds a new item instance only when registration runs.
 */
package net.mcreator.infinitystones.init;

import net.mcreator.infinitystones.item.AirStoneItem;
import net.mcreator.infinitystones.item.EarthStoneItem;
import net.mcreator.infinitystones.item.FireStoneItem;
import net.mcreator.infinitystones.item.IceStoneItem;
import net.mcreator.infinitystones.item.MindStoneItem;
import net.mcreator.infinitystones.item.WaterStoneItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfinityStonesModItems {
	/**
	 * Every entry below is queued on this register, and none reaches the game's item registry
	 * until REGISTRY is attached to an event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "infinity_stones");
	/**
	 * Ids become infinity_stones:air_stone and so on, and the procedures' clear and give commands
	 * spell out these full ids, so renaming an entry here breaks those commands.
	 */
	public static final RegistryObject<Item> AIR_STONE = REGISTRY.register("air_stone", () -> new AirStoneItem());
	public static final RegistryObject<Item> FIRE_STONE = REGISTRY.register("fire_stone", () -> new FireStoneItem());
	public static final RegistryObject<Item> WATER_STONE = REGISTRY.register("water_stone", () -> new WaterStoneItem());
	public static final RegistryObject<Item> EARTH_STONE = REGISTRY.register("earth_stone", () -> new EarthStoneItem());
	public static final RegistryObject<Item> ICE_STONE = REGISTRY.register("ice_stone", () -> new IceStoneItem());
	public static final RegistryObject<Item> MIND_STONE = REGISTRY.register("mind_stone", () -> new MindStoneItem());
}
