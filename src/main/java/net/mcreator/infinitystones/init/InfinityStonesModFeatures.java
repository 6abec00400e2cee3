/*
 * Declares a deferred feature register under the infinity_stones namespace that holds one worldgen
 * feature, mind_fortress, whose instance comes from MindFortressFeature.feature.
 */
package net.mcreator.infinitystones.init;

import net.mcreator.infinitystones.world.features.MindFortressFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class InfinityStonesModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "infinity_stones");
	/**
	 * The method reference runs only when the register fires, so MIND_FORTRESS.get() works only
	 * after that point.
	 */
	public static final RegistryObject<Feature<?>> MIND_FORTRESS = REGISTRY.register("mind_fortress",
			MindFortressFeature::feature);

}
