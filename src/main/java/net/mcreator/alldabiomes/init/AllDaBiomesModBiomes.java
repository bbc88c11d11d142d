package net.mcreator.alldabiomes.init;

import net.mcreator.alldabiomes.world.biome.ATotalyNormalforestBiome;
import net.mcreator.alldabiomes.world.biome.AbiomeBiome;
import net.mcreator.alldabiomes.world.biome.AmauroticForestBiome;
import net.mcreator.alldabiomes.world.biome.AnotherbiomeBiome;
import net.mcreator.alldabiomes.world.biome.AutumvalleyBiome;
import net.mcreator.alldabiomes.world.biome.BalancerBiome;
import net.mcreator.alldabiomes.world.biome.BlueBloomBiome;
import net.mcreator.alldabiomes.world.biome.ChillyCliffsBiome;
import net.mcreator.alldabiomes.world.biome.DiscoloredBiome;
import net.mcreator.alldabiomes.world.biome.EverdawnforestBiome;
import net.mcreator.alldabiomes.world.biome.PoisenforestBiome;
import net.mcreator.alldabiomes.world.biome.PoisenunderforestBiome;
import net.mcreator.alldabiomes.world.biome.PrettyAFForestBiome;
import net.mcreator.alldabiomes.world.biome.SnoisulcnocotpmujtonstelgnioderehttonstiBiome;
import net.mcreator.alldabiomes.world.biome.SnowyPoisenForestBiome;
import net.mcreator.alldabiomes.world.biome.TheCandyBirchMedowsBiome;
import net.mcreator.alldabiomes.world.biome.TheDeadBirchMedowsBiome;
import net.mcreator.alldabiomes.world.biome.TheOvergrowthBiome;
import net.mcreator.alldabiomes.world.biome.TheTwilightSwampBiome;
import net.mcreator.alldabiomes.world.biome.TheberrenWastelandBiome;
import net.mcreator.alldabiomes.world.biome.ThecoolbiomeBiome;
import net.mcreator.alldabiomes.world.biome.VoncanicundergroundsBiome;
import net.mcreator.alldabiomes.world.biome.WhitevoidBiome;
import net.mcreator.alldabiomes.world.biome.WoodedPodzolForestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AllDaBiomesModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "all_da_biomes_");
	public static final RegistryObject<Biome> A_TOTALY_NORMALFOREST = REGISTRY.register("a_totaly_normalforest", () -> ATotalyNormalforestBiome.createBiome());
	public static final RegistryObject<Biome> ABIOME = REGISTRY.register("abiome", () -> AbiomeBiome.createBiome());
	public static final RegistryObject<Biome> AMAUROTIC_FOREST = REGISTRY.register("amaurotic_forest", () -> AmauroticForestBiome.createBiome());
	public static final RegistryObject<Biome> ANOTHERBIOME = REGISTRY.register("anotherbiome", () -> AnotherbiomeBiome.createBiome());
	public static final RegistryObject<Biome> AUTUMVALLEY = REGISTRY.register("autumvalley", () -> AutumvalleyBiome.createBiome());
	public static final RegistryObject<Biome> BALANCER = REGISTRY.register("balancer", () -> BalancerBiome.createBiome());
	public static final RegistryObject<Biome> BLUE_BLOOM = REGISTRY.register("blue_bloom", () -> BlueBloomBiome.createBiome());
	public static final RegistryObject<Biome> CHILLY_CLIFFS = REGISTRY.register("chilly_cliffs", () -> ChillyCliffsBiome.createBiome());
	public static final RegistryObject<Biome> REIGONOFTHEWAR = REGISTRY.register("reigonofthewar", () -> DiscoloredBiome.createBiome());
	public static final RegistryObject<Biome> EVERDAWNFOREST = REGISTRY.register("everdawnforest", () -> EverdawnforestBiome.createBiome());
	public static final RegistryObject<Biome> POISENFOREST = REGISTRY.register("poisenforest", () -> PoisenforestBiome.createBiome());
	public static final RegistryObject<Biome> POISENUNDERFOREST = REGISTRY.register("poisenunderforest", () -> PoisenunderforestBiome.createBiome());
	public static final RegistryObject<Biome> PRETTY_AF_FOREST = REGISTRY.register("pretty_af_forest", () -> PrettyAFForestBiome.createBiome());
	public static final RegistryObject<Biome> SNOISULCNOCOTPMUJTONSTELGNIODEREHTTONSTI = REGISTRY.register("snoisulcnocotpmujtonstelgnioderehttonsti", () -> SnoisulcnocotpmujtonstelgnioderehttonstiBiome.createBiome());
	public static final RegistryObject<Biome> SNOWY_POISEN_FOREST = REGISTRY.register("snowy_poisen_forest", () -> SnowyPoisenForestBiome.createBiome());
	public static final RegistryObject<Biome> THE_CANDY_BIRCH_MEDOWS = REGISTRY.register("the_candy_birch_medows", () -> TheCandyBirchMedowsBiome.createBiome());
	public static final RegistryObject<Biome> THE_DEAD_BIRCH_MEDOWS = REGISTRY.register("the_dead_birch_medows", () -> TheDeadBirchMedowsBiome.createBiome());
	public static final RegistryObject<Biome> THE_OVERGROWTH = REGISTRY.register("the_overgrowth", () -> TheOvergrowthBiome.createBiome());
	public static final RegistryObject<Biome> THE_MIDNIGHT_FOREST = REGISTRY.register("the_midnight_forest", () -> TheTwilightSwampBiome.createBiome());
	public static final RegistryObject<Biome> THEBERREN_WASTELAND = REGISTRY.register("theberren_wasteland", () -> TheberrenWastelandBiome.createBiome());
	public static final RegistryObject<Biome> THECOOLBIOME = REGISTRY.register("thecoolbiome", () -> ThecoolbiomeBiome.createBiome());
	public static final RegistryObject<Biome> VONCANICUNDERGROUNDS = REGISTRY.register("voncanicundergrounds", () -> VoncanicundergroundsBiome.createBiome());
	public static final RegistryObject<Biome> WHITEVOID = REGISTRY.register("whitevoid", () -> WhitevoidBiome.createBiome());
	public static final RegistryObject<Biome> WOODED_PODZOL_FOREST = REGISTRY.register("wooded_podzol_forest", () -> WoodedPodzolForestBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			ATotalyNormalforestBiome.init();
			AbiomeBiome.init();
			AmauroticForestBiome.init();
			AnotherbiomeBiome.init();
			AutumvalleyBiome.init();
			BalancerBiome.init();
			BlueBloomBiome.init();
			ChillyCliffsBiome.init();
			DiscoloredBiome.init();
			EverdawnforestBiome.init();
			PoisenforestBiome.init();
			PoisenunderforestBiome.init();
			PrettyAFForestBiome.init();
			SnoisulcnocotpmujtonstelgnioderehttonstiBiome.init();
			SnowyPoisenForestBiome.init();
			TheCandyBirchMedowsBiome.init();
			TheDeadBirchMedowsBiome.init();
			TheOvergrowthBiome.init();
			TheTwilightSwampBiome.init();
			TheberrenWastelandBiome.init();
			ThecoolbiomeBiome.init();
			VoncanicundergroundsBiome.init();
			WhitevoidBiome.init();
			WoodedPodzolForestBiome.init();
		});
	}
}
