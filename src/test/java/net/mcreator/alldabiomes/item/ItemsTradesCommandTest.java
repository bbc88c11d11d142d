/*
 * Checks the mod's items, enchantments, farmer trades and the locatestructer command on one server
 * that start launches once and every test shares. The first test reads tier, armour, food and
 * creative-tab values straight off the registered items. It then uses the sluge bucket in the
 * overworld and inspects the fluid's source and flowing states. The trades test reads the villager
 * trade tables as the server's start left them. The command test runs from the nether level and
 * reads both the server's broadcast chat and the player's own shown messages.
 */
package net.mcreator.alldabiomes.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.mcreator.alldabiomes.init.AllDaBiomesModBlocks;
import net.mcreator.alldabiomes.init.AllDaBiomesModEnchantments;
import net.mcreator.alldabiomes.init.AllDaBiomesModFluids;
import net.mcreator.alldabiomes.init.AllDaBiomesModItems;
import net.mcreator.alldabiomes.init.AllDaBiomesModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fml.StandInLauncher;

class ItemsTradesCommandTest {
	static MinecraftServer server;

	@BeforeAll
	static void start() throws Exception {
		server = StandInLauncher.launch();
	}

	@Test
	void toolsArmourFoodAndTheBucketCarryWhatTheirFilesSet() {
		PickaxeItem pickaxe = (PickaxeItem) AllDaBiomesModItems.GLOOMINIUM_PICKAXE.get();
		Tier tier = pickaxe.m_43314_();
		// Compares the four tier getters as one list in this order (1200, 9, 3, 3); the pickaxe's
		// own m_41462_ must agree with the first, 1200.
		assertEquals(List.of(1200, 9f, 3f, 3), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_()));
		assertEquals(1200, pickaxe.m_41462_());
		assertEquals(7f, ((SwordItem) AllDaBiomesModItems.UNDEFINED_SWORD.get()).m_43299_());
		assertInstanceOf(AxeItem.class, AllDaBiomesModItems.UNDEFINED_AXE.get());
		assertInstanceOf(ShovelItem.class, AllDaBiomesModItems.GLOOMINIUM_SHOVEL.get());
		assertInstanceOf(HoeItem.class, AllDaBiomesModItems.GLOOMINIUM_HOE.get());
		assertInstanceOf(SwordItem.class, AllDaBiomesModItems.AMAUROTIC_SWORD.get());
		ArmorItem helmet = (ArmorItem) AllDaBiomesModItems.GLOOMINIUM_ARMOR_HELMET.get(), chest = (ArmorItem) AllDaBiomesModItems.UNDEFINED_ARMOR_CHESTPLATE.get();
		assertEquals(EquipmentSlot.HEAD, helmet.m_40402_());
		// Armour values: 3 for the helmet, 8 for the chestplate.
		assertEquals(3, helmet.m_40404_());
		assertEquals(8, chest.m_40404_());
		// Food values: 6 for the cake, 2 for the berries.
		assertEquals(6, AllDaBiomesModItems.AMAUROTIC_CAKE.get().m_41473_().m_38744_());
		assertEquals(2, AllDaBiomesModItems.COOL_GLOW_BERRIES.get().m_41473_().m_38744_());
		// used while looking east and 45 degrees down, from eyes at 66.62: the sluge goes on top of the grass at x 902
		Level level = server.m_129783_();
		Player player = new Player(level);
		player.m_6034_(900.5, 65, 0.5);
		player.m_146922_(-90);
		player.m_146926_(45);
		// Lays a row at y 64 from x 900 to 903. The look ray falls 1.62 from 66.62 to the top face
		// at y 65, so at 45 degrees it moves 1.62 east, from 900.5 to about 902.1, which is block
		// 902.
		for (int x = 900; x < 904; x++)
			level.m_7731_(new BlockPos(x, 64, 0), Blocks.f_50440_.m_49966_(), 2);
		AllDaBiomesModItems.POISEN_SLUGE_BUCKET.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertSame(AllDaBiomesModBlocks.POISEN_SLUGE.get(), level.m_8055_(new BlockPos(902, 65, 0)).m_60734_());
		// the sluge's source is full; its flowing form carries the level it flows at
		FlowingFluid source = (FlowingFluid) AllDaBiomesModFluids.POISEN_SLUGE.get(), flowing = (FlowingFluid) AllDaBiomesModFluids.FLOWING_POISEN_SLUGE.get();
		assertTrue(source.m_7444_(source.m_76145_()) && source.m_7430_(source.m_76145_()) == 8 && !flowing.m_7444_(flowing.m_76145_()));
		// Setting f_75948_ to 3 on the flowing default state makes m_7430_ return 3, so the level
		// follows that property.
		assertEquals(3, flowing.m_7430_(flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 3)));
		// Combat gear sits in the C_0MBAT tab, sugar in FOOD, and ingot and bullet in ITEMS.
		assertSame(AllDaBiomesModTabs.TAB_ALLDABIOMESC_0MBAT, pickaxe.m_41471_());
		assertSame(AllDaBiomesModTabs.TAB_ALLDABIOMESC_0MBAT, helmet.m_41471_());
		assertSame(AllDaBiomesModTabs.TAB_ALLDABIOMES_FOOD, AllDaBiomesModItems.AMAUROTIC_SUGAR.get().m_41471_());
		assertSame(AllDaBiomesModTabs.TAB_ALLDABIOMES_ITEMS, AllDaBiomesModItems.UNDEFINED_INGOT.get().m_41471_());
		assertSame(AllDaBiomesModTabs.TAB_ALLDABIOMES_ITEMS, AllDaBiomesModItems.AMAUROTIC_BULLET.get().m_41471_());
	}

	@Test
	void dessertedProtectionProtectsArmourAndTheOtherIsACurse() {
		// The protection targets ARMOR and m_6589_ is false for it but true for DESSERTEDCURSE.
		assertEquals(EnchantmentCategory.ARMOR, AllDaBiomesModEnchantments.DESSERTED_PROTECION.get().f_44672_);
		assertFalse(AllDaBiomesModEnchantments.DESSERTED_PROTECION.get().m_6589_());
		assertTrue(AllDaBiomesModEnchantments.DESSERTEDCURSE.get().m_6589_());
	}

	@Test
	void farmersGainTheModsOffersAndOtherProfessionsDoNot() {
		// the tables that the server's start filled
		Int2ObjectMap<VillagerTrades.ItemListing[]> farmer = VillagerTrades.f_35627_.get(VillagerProfession.f_35590_);
		// Each level-1 listing becomes an offer built with a null trader and a fresh Random, so
		// these listings must not touch the trader.
		List<MerchantOffer> first = Arrays.stream(farmer.get(1)).map(l -> l.m_5670_(null, new Random())).toList();
		assertEquals(2, first.size());
		// The first offer's m_45352_ stack is 6 of the item of Blocks.f_50092_, and its m_45368_
		// stack is 3 Nightglow flowers.
		assertSame(Blocks.f_50092_.m_5456_(), first.get(0).m_45352_().m_41720_());
		assertEquals(6, first.get(0).m_45352_().m_41613_());
		assertSame(AllDaBiomesModBlocks.NIGHTGLOW_FLOWER.get().m_5456_(), first.get(0).m_45368_().m_41720_());
		assertEquals(3, first.get(0).m_45368_().m_41613_());
		// The second offer takes bread and gives a glow vine. The first level-2 listing gives a
		// glow blossom.
		assertSame(Items.f_42406_, first.get(1).m_45352_().m_41720_());
		assertSame(AllDaBiomesModBlocks.GLOW_VINE.get().m_5456_(), first.get(1).m_45368_().m_41720_());
		assertSame(AllDaBiomesModBlocks.GLOW_BLOSSOM.get().m_5456_(), farmer.get(2)[0].m_5670_(null, new Random()).m_45368_().m_41720_());
		// Every level of profession f_35591_ must hold zero listings.
		VillagerTrades.f_35627_.get(VillagerProfession.f_35591_).values().forEach(listings -> assertEquals(0, listings.length));
	}

	@Test
	void locatestructerBroadcastsTheSurfaceHeightOfThePlayersLevelBelowTheLeaves() {
		ServerLevel nether = server.m_129880_(Level.f_46429_);
		Player player = new Player(nether);
		player.m_6034_(600.5, 90, 3.5);
		// Sets a block at y 80 and another at y 85 in column (600, 3) of the nether, with the
		// player at y 90. The answer 81 is one above the block at y 80, so the one at 85 is not
		// counted as surface.
		nether.m_7731_(new BlockPos(600, 80, 3), Blocks.f_50069_.m_49966_(), 2);
		nether.m_7731_(new BlockPos(600, 85, 3), Blocks.f_50050_.m_49966_(), 2);
		// The overworld gets a block at y 60 in the same column, so reading the wrong level would
		// give a different height.
		server.m_129783_().m_7731_(new BlockPos(600, 60, 3), Blocks.f_50069_.m_49966_(), 2);
		server.m_129892_().m_82117_(player.m_20203_(), "/locatestructer");
		List<Component> chat = server.m_6846_().broadcast;
		// The newest broadcast line carries the height; the player's first shown message must be
		// "Message".
		assertEquals("The world surface is 81", chat.get(chat.size() - 1).getString());
		assertEquals("Message", player.shownMessages.get(0).getString());
	}
}
