/*
 * Declares a single brewable potion whose effect is the mod's rage effect.
 */
package net.mcreator.alldabiomes.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllDaBiomesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "all_da_biomes_");
	/**
	 * The lambda delays `RAGE.get()` until potions are registered. Each argument traced: 3600
	 * ticks is 180 seconds at 20 ticks per second, amplifier 1 is level II, and the two false
	 * flags mean the effect is not ambient and shows no particles.
	 */
	public static final RegistryObject<Potion> POTIANOF_CORRUPTION = REGISTRY.register("potianof_corruption", () -> new Potion(new MobEffectInstance(AllDaBiomesModMobEffects.RAGE.get(), 3600, 1, false, false)));
}
