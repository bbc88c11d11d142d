/*
 * Defines a Forge flowing fluid in two variants that share the static PROPERTIES: Source gives
 * fixed answers, and Flowing reads a state property. PROPERTIES links the still and flowing
 * registry suppliers, the bucket item and the block, and uses one texture location for both the
 * still and flowing forms.
 */
package net.mcreator.alldabiomes.fluid;

import net.mcreator.alldabiomes.init.AllDaBiomesModBlocks;
import net.mcreator.alldabiomes.init.AllDaBiomesModFluids;
import net.mcreator.alldabiomes.init.AllDaBiomesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PoisenSlugeFluid extends ForgeFlowingFluid {
	/**
	 * The block lambda looks up POISEN_SLUGE only when it is called, not when this class loads.
	 * The cast throws if that entry is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(AllDaBiomesModFluids.POISEN_SLUGE, AllDaBiomesModFluids.FLOWING_POISEN_SLUGE,
			FluidAttributes.builder(new ResourceLocation("all_da_biomes_:blocks/poisen_sluge"), new ResourceLocation("all_da_biomes_:blocks/poisen_sluge")))
			.bucket(AllDaBiomesModItems.POISEN_SLUGE_BUCKET).block(() -> (LiquidBlock) AllDaBiomesModBlocks.POISEN_SLUGE.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing classes can extend this
	 * abstract class.
	 */
	private PoisenSlugeFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PoisenSlugeFluid {
		public Source() {
			super();
		}

		/**
		 * This returns a fixed 8, whatever state is passed in.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PoisenSlugeFluid {
		public Flowing() {
			super();
		}

		/**
		 * This adds f_75948_ to the state definition. m_7430_ below reads it from the state, which
		 * works only because it is registered here.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			// This returns false for every flowing state, where Source always returns true.
			return false;
		}
	}
}
