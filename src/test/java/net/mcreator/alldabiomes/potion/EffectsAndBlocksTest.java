/*
 * Covers the mod's mob effects, its potion and two block behaviours on a server launched once in
 * start. sturdyPlayer raises the health maximum and the current health to 1000, so long runs of
 * effect damage leave room to measure. tick steps a player a set number of times. The curse tests
 * read the server dispatcher's performed list and compare its size before and after, so commands
 * left there by earlier tests don't matter.
 */
package net.mcreator.alldabiomes.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.alldabiomes.init.AllDaBiomesModBlocks;
import net.mcreator.alldabiomes.init.AllDaBiomesModItems;
import net.mcreator.alldabiomes.init.AllDaBiomesModMobEffects;
import net.mcreator.alldabiomes.init.AllDaBiomesModPotions;
import net.mcreator.alldabiomes.procedures.GhoulscurseEffectStartedappliedProcedure;
import net.mcreator.alldabiomes.procedures.GlowBlossomPlantRightClickedProcedure;
import net.mcreator.alldabiomes.procedures.MoltenGhoulRuinsBlockEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInLauncher;

class EffectsAndBlocksTest {
	/**
	 * The one command the curse must perform when it starts, compared by exact text.
	 */
	static final String GROWL = "/playsound minecraft:entity.ender_dragon.growl ambient @p";
	static MinecraftServer server;

	@BeforeAll
	static void start() throws Exception {
		server = StandInLauncher.launch();
	}

	static Player sturdyPlayer(Level level) {
		Player player = new Player(level);
		// Both values are 1000, so 400 ticks of curse damage, worked from 1000, stay far from
		// zero.
		player.m_21051_(Attributes.f_22276_).m_22100_(1000);
		player.m_21153_(1000);
		return player;
	}

	static void tick(Player player, int times) {
		for (int i = 0; i < times; i++)
			player.m_8119_();
	}

	@Test
	void ghoulsCurseGrowlsCursesHurtsEachTickAndOnceMoreAtTheEnd() {
		MobEffect curse = AllDaBiomesModMobEffects.DESERTED_CURSE.get(), rage = AllDaBiomesModMobEffects.RAGE.get();
		Player player = sturdyPlayer(server.m_129783_());
		int performed = server.m_129892_().performed.size();
		// A 400-tick curse at amplifier 1 must perform exactly GROWL and nothing else, and must
		// bring rage plus the three vanilla effects checked next.
		player.m_7292_(new MobEffectInstance(curse, 400, 1, false, false));
		assertEquals(List.of(GROWL), server.m_129892_().performed.subList(performed, server.m_129892_().performed.size()));
		for (MobEffect effect : List.of(curse, rage, MobEffects.f_19612_, MobEffects.f_19600_, MobEffects.f_19596_))
			assertTrue(player.m_21023_(effect));
		// Starting costs 5, 1000 to 995. Each tick then costs 0.5, 995 to 994.5, with f_19320_ as
		// the last damage source.
		assertEquals(995, player.m_21223_());
		tick(player, 1);
		assertEquals(994.5f, player.m_21223_());
		assertSame(DamageSource.f_19320_, player.m_21225_());
		// After 1 + 398 ticks, the 400th tick costs its own 0.5 plus 1 when the curse ends and 1
		// when the rage ends, 2.5 in all.
		tick(player, 398);
		float before = player.m_21223_();
		tick(player, 1);
		// the last tick of the curse, its end, and the end of the rage it brought
		assertEquals(before - 0.5f - 1 - 1, player.m_21223_());
		assertFalse(player.m_21023_(curse) || player.m_21023_(rage));
		// added again while present: it does not start again
		player.m_7292_(new MobEffectInstance(curse, 400, 1, false, false));
		int now = server.m_129892_().performed.size();
		player.m_7292_(new MobEffectInstance(curse, 400, 1, false, false));
		assertEquals(now, server.m_129892_().performed.size());
	}

	@Test
	void theCurseProcedureOnTheClientOrWithoutAnEntityPerformsNothing() {
		int performed = server.m_129892_().performed.size();
		// With null, the procedure must return without performing anything.
		GhoulscurseEffectStartedappliedProcedure.execute(null);
		Player seen = new Player(new Level(Level.f_46428_, true));
		// On the client-flagged level no command is performed, yet RAGE is still applied and
		// health stays at 20.
		GhoulscurseEffectStartedappliedProcedure.execute(seen);
		assertEquals(performed, server.m_129892_().performed.size());
		assertTrue(seen.m_21023_(AllDaBiomesModMobEffects.RAGE.get()));
		assertEquals(20, seen.m_21223_());
	}

	@Test
	void rageHurtsAndStrengthensThenHurtsAgainWhenItEnds() {
		Player player = sturdyPlayer(server.m_129783_());
		// A 10-tick rage at amplifier 0 costs 5 at the start (1000 to 995) from f_19305_. It
		// brings f_19600_ at amplifier 10 and f_19596_ at 2. When it ends after 10 ticks it costs
		// 1 more, down to 994, and the rage is gone.
		player.m_7292_(new MobEffectInstance(AllDaBiomesModMobEffects.RAGE.get(), 10, 0, false, false));
		assertEquals(995, player.m_21223_());
		assertSame(DamageSource.f_19305_, player.m_21225_());
		assertEquals(10, player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(2, player.m_21124_(MobEffects.f_19596_).m_19564_());
		tick(player, 10);
		assertEquals(994, player.m_21223_());
		assertNull(player.m_21124_(AllDaBiomesModMobEffects.RAGE.get()));
	}

	@Test
	void thePotionOfCorruptionCarriesRage() {
		// Exactly one effect: RAGE for 3600 ticks at amplifier 1.
		List<MobEffectInstance> effects = AllDaBiomesModPotions.POTIANOF_CORRUPTION.get().m_43488_();
		assertEquals(1, effects.size());
		assertSame(AllDaBiomesModMobEffects.RAGE.get(), effects.get(0).m_19544_());
		assertEquals(3600, effects.get(0).m_19557_());
		assertEquals(1, effects.get(0).m_19564_());
	}

	@Test
	void onlyTheMoltenRuinsBurnWhatIsInsideThem() {
		Player player = new Player(server.m_129783_());
		Block molten = AllDaBiomesModBlocks.MOLTEN_GHOUL_RUINS_BLOCK.get();
		// Collision with the molten block takes health from 20 to 19, with f_19308_ as the source.
		molten.m_7892_(molten.m_49966_(), server.m_129783_(), BlockPos.f_121853_, player);
		assertEquals(19, player.m_21223_());
		assertSame(DamageSource.f_19308_, player.m_21225_());
		// The plain and _2 blocks must leave health at 19.
		for (Block other : List.of(AllDaBiomesModBlocks.GHOUL_RUINS_BLOCK.get(), AllDaBiomesModBlocks.MOLTEN_GHOUL_RUINS_BLOCK_2.get()))
			other.m_7892_(other.m_49966_(), server.m_129783_(), BlockPos.f_121853_, player);
		assertEquals(19, player.m_21223_());
		// Called with null, the procedure must not throw.
		MoltenGhoulRuinsBlockEntityCollidesInTheBlockProcedure.execute(null);
	}

	@Test
	void rightClickingAGlowBlossomGivesOneCoolGlowBerries() {
		Player player = new Player(server.m_129783_());
		Block blossom = AllDaBiomesModBlocks.GLOW_BLOSSOM.get();
		// A right-click with a null hit result must answer SUCCESS and leave exactly one stack, a
		// single Cool Glow Berries, in f_35974_.
		assertEquals(InteractionResult.SUCCESS, blossom.m_6227_(blossom.m_49966_(), server.m_129783_(), BlockPos.f_121853_, player, InteractionHand.MAIN_HAND, null));
		assertEquals(1, player.m_150109_().f_35974_.size());
		assertSame(AllDaBiomesModItems.COOL_GLOW_BERRIES.get(), player.m_150109_().f_35974_.get(0).m_41720_());
		assertEquals(1, player.m_150109_().f_35974_.get(0).m_41613_());
		// Called with null, the procedure must not throw.
		GlowBlossomPlantRightClickedProcedure.execute(null);
	}
}
