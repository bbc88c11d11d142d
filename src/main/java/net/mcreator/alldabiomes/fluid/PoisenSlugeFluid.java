package net.mcreator.alldabiomes.fluid;

import net.mcreator.alldabiomes.init.AllDaBiomesModBlocks;
import net.mcreator.alldabiomes.init.AllDaBiomesModFluids;
import net.mcreator.alldabiomes.init.AllDaBiomesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PoisenSlugeFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(AllDaBiomesModFluids.POISEN_SLUGE, AllDaBiomesModFluids.FLOWING_POISEN_SLUGE,
			FluidAttributes.builder(new ResourceLocation("all_da_biomes_:blocks/poisen_sluge"), new ResourceLocation("all_da_biomes_:blocks/poisen_sluge")))
			.bucket(AllDaBiomesModItems.POISEN_SLUGE_BUCKET).block(() -> (LiquidBlock) AllDaBiomesModBlocks.POISEN_SLUGE.get());

	private PoisenSlugeFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PoisenSlugeFluid {
		public Source() {
			super();
		}
	}

	public static class Flowing extends PoisenSlugeFluid {
		public Flowing() {
			super();
		}
	}
}
