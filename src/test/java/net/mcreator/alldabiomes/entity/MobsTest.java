/*
 * Exercises the mod's mobs in one server level that start fetches once and every test shares:
 * spawn eggs found in the item registry, the Leafey's feeding, taming, healing, breeding and drop,
 * and the Amaurotic bullet fired between two Ghouls. The level is never reset, so entities from
 * earlier tests stay in it. Checks on a newly added entity therefore index the entity list by its
 * size taken just before the action, not from zero. The helpers playerHolding and leafey build the
 * players and Leafeys the tests act on, and the tests use separate x positions (0, 300, 500) so
 * their blocks and mobs do not meet.
 */
package net.mcreator.alldabiomes.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.alldabiomes.init.AllDaBiomesModEntities;
import net.mcreator.alldabiomes.init.AllDaBiomesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * Shared by all tests in the class and filled once in start; nothing clears it between tests.
	 */
	static ServerLevel level;

	@BeforeAll
	static void start() throws Exception {
		level = StandInLauncher.launch().m_129783_();
	}

	/**
	 * Tests that check a stack's count after an interaction pass that stack here and keep their
	 * own reference to it for the later reads.
	 */
	static Player playerHolding(Level world, ItemStack stack) {
		Player player = new Player(world);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return player;
	}

	/**
	 * Passes the new Leafey to m_7967_ on the shared level, so it takes the next index in the
	 * entity list.
	 */
	static LeafeyEntity leafey() {
		LeafeyEntity leafey = AllDaBiomesModEntities.LEAFEY.get().m_20615_(level);
		level.m_7967_(leafey);
		return leafey;
	}

	@Test
	void eachSpawnEggSpawnsItsMobWithItsAttributesGoalsAndSpawnRule() {
		List<Item> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof SpawnEggItem).toList();
		// Pins the number of registered spawn eggs at 12, so adding or removing an egg means
		// changing this count.
		assertEquals(12, eggs.size());
		for (Item egg : eggs) {
			Player player = playerHolding(level, new ItemStack(egg));
			// The mob is read at index before, so the egg must add its mob first and at the end of
			// the list.
			int before = level.getEntities().size();
			assertEquals(InteractionResult.CONSUME, egg.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, new BlockPos(0, 200, 0))));
			Entity spawned = level.getEntities().get(before);
			EntityType<?> type = ((SpawnEggItem) egg).m_43228_();
			assertSame(type, spawned.m_6095_());
			Mob mob = (Mob) spawned;
			// The health m_21223_ reports must equal the value the type's default attribute set
			// holds for f_22276_.
			assertEquals(DefaultAttributes.m_22297_((EntityType) type).m_22245_(Attributes.f_22276_), mob.m_21223_());
			// Goals from f_21345_ and f_21346_ are pooled, so the checks below pass whichever of
			// the two holds a goal.
			List<WrappedGoal> goals = new java.util.ArrayList<>(mob.f_21345_.m_148105_());
			goals.addAll(mob.f_21346_.m_148105_());
			// Monsters and the Leafey need both a MeleeAttackGoal and a
			// NearestAttackableTargetGoal, with the type's registry name as the failure message;
			// any other mob needs only at least one goal.
			if (mob instanceof Monster || mob instanceof LeafeyEntity)
				assertTrue(goals.stream().anyMatch(g -> g.m_26015_() instanceof MeleeAttackGoal)
						&& goals.stream().anyMatch(g -> g.m_26015_() instanceof NearestAttackableTargetGoal), type.getRegistryName().toString());
			else
				assertFalse(goals.isEmpty());
			// The sorted m_26012_ values must be exactly 1, 1, 2, …, 21: 22 goals, two sharing 1
			// and one for each of 2 to 21.
			if (mob instanceof LeafeyEntity)
				assertEquals(java.util.stream.IntStream.concat(java.util.stream.IntStream.of(1), java.util.stream.IntStream.rangeClosed(1, 21)).boxed().toList(),
						goals.stream().map(WrappedGoal::m_26012_).sorted().toList());
		}
		// Leafey spawns on grass under the open sky, not on stone nor in the dark
		BlockPos pos = new BlockPos(300, 65, 0);
		// Sets the block under pos; the check at pos right after must succeed.
		level.m_7731_(pos.m_7495_(), Blocks.f_50440_.m_49966_(), 2);
		assertTrue(SpawnPlacements.m_21759_(AllDaBiomesModEntities.LEAFEY.get(), level, MobSpawnType.NATURAL, pos, new Random()));
		// A block three above pos now covers it, and the same position must fail.
		level.m_7731_(pos.m_142082_(0, 3, 0), Blocks.f_50069_.m_49966_(), 2);
		assertFalse(SpawnPlacements.m_21759_(AllDaBiomesModEntities.LEAFEY.get(), level, MobSpawnType.NATURAL, pos, new Random()));
		// At (302, 65, 0) the cover at x 300 is not overhead, so this case tests only the block
		// beneath, which is the same block used as the cover.
		level.m_7731_(pos.m_142082_(2, -1, 0), Blocks.f_50069_.m_49966_(), 2);
		assertFalse(SpawnPlacements.m_21759_(AllDaBiomesModEntities.LEAFEY.get(), level, MobSpawnType.NATURAL, pos.m_142082_(2, 0, 0), new Random()));
	}

	@Test
	void feedingLeafeyTamesItThenHealsItAndItBreedsAndDrops() {
		LeafeyEntity leafey = leafey();
		ItemStack carrots = new ItemStack(Items.f_42619_, 64);
		Player owner = playerHolding(level, carrots);
		// Feeds at most 64 times and stops once m_21824_ is true. Each feed must answer CONSUME.
		// The bound matches the stack size, so a Leafey that never tames ends the loop and fails
		// the next assertion.
		for (int i = 0; i < 64 && !leafey.m_21824_(); i++)
			assertEquals(InteractionResult.CONSUME, leafey.m_6071_(owner, InteractionHand.MAIN_HAND));
		assertTrue(leafey.m_21830_(owner));
		// At least one carrot was taken from the owner's stack.
		assertTrue(carrots.m_41613_() < 64);
		leafey.m_6469_(DamageSource.f_19308_, 5);
		leafey.m_6071_(owner, InteractionHand.MAIN_HAND);
		// After 5 damage and one more feed by the owner, health must read 8.
		assertEquals(8, leafey.m_21223_());
		int before = level.getEntities().size();
		// The argument leafey() runs first and takes index before, so the child from m_27563_ must
		// land at before + 1.
		leafey.m_27563_(level, leafey());
		assertInstanceOf(LeafeyEntity.class, level.getEntities().get(before + 1));
		// The 100-damage hit must leave an item entity whose item is that of Blocks.f_152471_.
		leafey.m_6469_(DamageSource.f_19308_, 100);
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == Blocks.f_152471_.m_5456_()));
	}

	@Test
	void leafeyIgnoresEggsOtherItemsOtherPlayersAndTheClient() {
		LeafeyEntity leafey = leafey();
		ItemStack egg = new ItemStack(AllDaBiomesModItems.LEAFEY.get());
		// Holding the Leafey's own spawn egg gets PASS.
		assertEquals(InteractionResult.PASS, leafey.m_6071_(playerHolding(level, egg), InteractionHand.MAIN_HAND));
		ItemStack bread = new ItemStack(Items.f_42406_, 5);
		// Bread gets PASS and its count of 5 stays whole.
		assertEquals(InteractionResult.PASS, leafey.m_6071_(playerHolding(level, bread), InteractionHand.MAIN_HAND));
		assertEquals(5, bread.m_41613_());
		// The level built with true is the one the test treats as the client. Thirty carrot feeds
		// there must each answer SUCCESS, yet tame nothing and leave all 64 carrots.
		Level client = new Level(Level.f_46428_, true);
		LeafeyEntity seen = AllDaBiomesModEntities.LEAFEY.get().m_20615_(client);
		ItemStack carrots = new ItemStack(Items.f_42619_, 64);
		for (int i = 0; i < 30; i++)
			assertEquals(InteractionResult.SUCCESS, seen.m_6071_(playerHolding(client, carrots), InteractionHand.MAIN_HAND));
		assertFalse(seen.m_21824_());
		assertEquals(64, carrots.m_41613_());
		// tame, but fed by someone else: no healing
		Player owner = playerHolding(level, new ItemStack(Items.f_42619_, 64));
		// Unlike the loop above, this one stops only when m_21824_ becomes true.
		while (!leafey.m_21824_())
			leafey.m_6071_(owner, InteractionHand.MAIN_HAND);
		leafey.m_6469_(DamageSource.f_19308_, 5);
		ItemStack strangers = new ItemStack(Items.f_42619_, 3);
		// Once the tamed Leafey has taken 5 damage, a feed from a different player must leave its
		// health at 5 and the stranger's 3 carrots unspent.
		leafey.m_6071_(playerHolding(level, strangers), InteractionHand.MAIN_HAND);
		assertEquals(5, leafey.m_21223_());
		assertEquals(3, strangers.m_41613_());
	}

	@Test
	void theAmauroticBulletIsDrawnReleasedAndFliesAlongTheLookToCurseTheMobAhead() {
		ItemStack stack = new ItemStack(AllDaBiomesModItems.AMAUROTIC_BULLET.get());
		Player shooter = playerHolding(level, stack);
		// The shooter stands at x 500 with yaw -90. The Ghoul ahead is at x 505 and the one behind
		// at x 496, so only the one at the larger x may be hit.
		shooter.m_6034_(500, 64, 0);
		shooter.m_146922_(-90);
		GhoulEntity ahead = AllDaBiomesModEntities.GHOUL.get().m_20615_(level), behind = AllDaBiomesModEntities.GHOUL.get().m_20615_(level);
		ahead.m_6034_(505, 64, 0);
		behind.m_6034_(496, 64, 0);
		level.m_7967_(ahead);
		level.m_7967_(behind);
		// Uses the item, then calls m_21253_, the draw-then-release order the test name describes.
		// A bullet entity must exist afterwards.
		stack.m_41720_().m_7203_(level, shooter, InteractionHand.MAIN_HAND);
		shooter.m_21253_();
		AmauroticBulletEntity bullet = (AmauroticBulletEntity) level.getEntities().stream().filter(e -> e instanceof AmauroticBulletEntity).findFirst().orElseThrow();
		// Ticks the bullet at most 10 times and stops once it leaves the entity list; it must be
		// gone by the end.
		for (int tick = 0; tick < 10 && level.getEntities().contains(bullet); tick++)
			bullet.m_8119_();
		assertFalse(level.getEntities().contains(bullet));
		assertNotNull(ahead.m_21124_(MobEffects.f_19610_));
		// The Ghoul ahead falls to 10 while the one behind stays at 20, and the stack's m_41773_
		// reads 1 after one shot.
		assertEquals(10, ahead.m_21223_());
		assertEquals(20, behind.m_21223_());
		assertEquals(1, stack.m_41773_());
		// A second release without a new use must create no bullet.
		shooter.m_21253_();
		assertTrue(level.getEntities().stream().noneMatch(e -> e instanceof AmauroticBulletEntity));
	}
}
