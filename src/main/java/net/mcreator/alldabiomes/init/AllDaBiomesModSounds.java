/*
 * Builds the mod's sound events into a static map when the class loads, then registers every entry
 * during the sound registry event. Each map key is also used as that sound's registry name, so
 * adding a sound only needs one more `put` in the static block.
 */
package net.mcreator.alldabiomes.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AllDaBiomesModSounds {
	/**
	 * The map is filled in the static block before the event handler can run, so the loop always
	 * sees all four entries.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// The key and the sound event's own location are built from the same namespace and path;
		// if they differed, the registry name and the sound's location would disagree.
		REGISTRY.put(new ResourceLocation("all_da_biomes_", "ballad_of_the_cats"), new SoundEvent(new ResourceLocation("all_da_biomes_", "ballad_of_the_cats")));
		REGISTRY.put(new ResourceLocation("all_da_biomes_", "morse1"), new SoundEvent(new ResourceLocation("all_da_biomes_", "morse1")));
		REGISTRY.put(new ResourceLocation("all_da_biomes_", "staticcc"), new SoundEvent(new ResourceLocation("all_da_biomes_", "staticcc")));
		REGISTRY.put(new ResourceLocation("all_da_biomes_", "glitch"), new SoundEvent(new ResourceLocation("all_da_biomes_", "glitch")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, but registration does not depend on order, and
		// `setRegistryName` gives each sound its name just before it is added.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
