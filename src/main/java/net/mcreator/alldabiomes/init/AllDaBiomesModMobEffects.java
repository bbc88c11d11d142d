/*
 * Declares the mod's two mob effects in a deferred register, each built lazily from its own effect
 * class.
 */
package net.mcreator.alldabiomes.init;

import net.mcreator.alldabiomes.potion.GhoulscurseMobEffect;
import net.mcreator.alldabiomes.potion.RAGEMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllDaBiomesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "all_da_biomes_");
	/**
	 * The registry id `deserted_curse` comes from the string, not the class name
	 * `GhoulscurseMobEffect`, and it is what saved data and commands refer to.
	 */
	public static final RegistryObject<MobEffect> DESERTED_CURSE = REGISTRY.register("deserted_curse", () -> new GhoulscurseMobEffect());
	public static final RegistryObject<MobEffect> RAGE = REGISTRY.register("rage", () -> new RAGEMobEffect());
}
