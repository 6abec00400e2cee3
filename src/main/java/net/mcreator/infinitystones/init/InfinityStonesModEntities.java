/*
 * Declares infinity_stones:ice_stone, this register's only entry, built from IceStoneEntity::new
 * in MobCategory.MISC. Its supplier runs only when the mod bus fires registration, so
 * ICE_STONE.get() fails before then.
 */
package net.mcreator.infinitystones.init;

import net.mcreator.infinitystones.entity.IceStoneEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class InfinityStonesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "infinity_stones");
	public static final RegistryObject<EntityType<IceStoneEntity>> ICE_STONE = REGISTRY.register("ice_stone",
			() -> EntityType.Builder.<IceStoneEntity>m_20704_(IceStoneEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("ice_stone"));
}
