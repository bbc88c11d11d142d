/*
 * Defines a tamable creature: it adds itself to three biomes' CREATURE spawn lists, sets up its AI
 * goals, sounds, drop, attributes and ground-spawn rule, and handles player clicks with held
 * items. AllDaBiomesModEntities builds the LEAFEY type from both constructors, runs init() in
 * common setup and feeds createAttributes() to the attribute event. m_6898_ is the one item check
 * the click handler relies on in every branch but the spawn-egg one.
 */
package net.mcreator.alldabiomes.entity;

import java.util.List;
import java.util.Set;

import net.mcreator.alldabiomes.init.AllDaBiomesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class LeafeyEntity extends TamableAnimal {
	/**
	 * Compared with each loading biome's id; all three ids sit in the "all_da_biomes_" namespace.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("all_da_biomes_:pretty_af_forest"),
			new ResourceLocation("all_da_biomes_:the_overgrowth"), new ResourceLocation("all_da_biomes_:a_totaly_normalforest"));

	/**
	 * Runs on the Forge bus, as the class annotation names no bus, once per loading biome. A
	 * listed biome gains a spawn entry of weight 20 whose group size is always 4, since minimum
	 * and maximum are both 4.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName())) {
			event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(AllDaBiomesModEntities.LEAFEY.get(), 20, 4, 4));

		}
	}

	/**
	 * Client factory: the packet is not read and the type comes from LEAFEY, which must already be
	 * registered.
	 */
	public LeafeyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AllDaBiomesModEntities.LEAFEY.get(), world);
	}

	/**
	 * Every instance, whether made on the server, on the client or by breeding, gets f_21364_ set
	 * to 0 and a TextComponent reading "leafy" passed to m_6593_.
	 */
	public LeafeyEntity(EntityType<LeafeyEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_6593_(new TextComponent("leafy"));
		m_20340_(true);
	}

	/**
	 * Forge's spawn packet is what makes the client build the entity through the
	 * PlayMessages.SpawnEntity constructor.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Target-choosing goals go to f_21346_, the rest to f_21345_; within each, a lower number runs
	 * first, and the melee and look-around goals share priority 1. Only the ghoul target goal
	 * passes false as its third argument. OpenDoorGoal is added twice, with true and false.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(2, new FloatGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(5, new FollowMobGoal(this, 1, 10, 5));
		this.f_21345_.m_25352_(6, new TemptGoal(this, 1.0, Ingredient.m_43929_(new ItemLike[]{Blocks.f_152471_.m_5456_()}), false));
		this.f_21346_.m_25352_(7, new OwnerHurtTargetGoal(this));
		this.f_21345_.m_25352_(8, new FollowOwnerGoal(this, 1, 10, 2, false));
		this.f_21345_.m_25352_(9, new BreedGoal(this, 1));
		this.f_21345_.m_25352_(10, new FollowParentGoal(this, 0.8));
		this.f_21345_.m_25352_(11, new PanicGoal(this, 1.2));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<>(this, AmaurotithEntity.class, true, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal<>(this, AwakeneddesertedEntity.class, true, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal<>(this, GhoulEntity.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal<>(this, Zombie.class, true, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal<>(this, Skeleton.class, true, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal<>(this, Creeper.class, true, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal<>(this, Witch.class, true, false));
		this.f_21345_.m_25352_(19, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(20, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(21, new OpenDoorGoal(this, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * After the inherited drops, always adds one Blocks.f_152471_ stack, the same block TemptGoal
	 * uses.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Blocks.f_152471_));
	}

	/**
	 * The sound ids have no namespace, so they resolve under "minecraft", and each is looked up in
	 * the registry on every call.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.big_dripleaf.place"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wet_grass.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.big_dripleaf.break"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.break"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Kept as the result when m_21824_() holds but m_21830_ rejects the player, as that path
		// assigns nothing.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		Item item = itemstack.m_41720_();
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.f_19853_.m_5776_()) {
			// && binds before ||: the result is non-PASS when m_21824_() and m_21830_ both hold,
			// or whenever m_6898_ accepts the stack.
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.f_19853_.m_5776_()) : InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// Both heal paths need an accepted stack and m_21223_() below m_21233_(), and
					// spend it through m_142075_ first. If m_41472_() holds, the item's
					// m_41473_().m_38744_() value is added, else a flat 4; at 10 of 10 neither
					// runs and the inherited handler decides.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(4);
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else {
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				// The stack is spent even when taming fails; nextInt(3) gives 0, 1 or 2 and only 0
				// can tame.
				this.m_142075_(sourceentity, hand, itemstack);

				// one in three chance to tame, unless the tame event is cancelled
				if (this.f_19796_.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					// Event byte 7 is broadcast on success and 6 on failure; m_21530_ follows on
					// both paths.
					this.f_19853_.m_7605_(this, (byte) 7);
				} else {
					this.f_19853_.m_7605_(this, (byte) 6);
				}

				this.m_21530_();
				retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// m_21530_ runs only for SUCCESS or CONSUME from the inherited handler.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		return retval;
	}

	/**
	 * The offspring comes from the registered type and the second argument is never read; m_6518_
	 * runs with MobSpawnType.BREEDING and null extra data.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		LeafeyEntity retval = AllDaBiomesModEntities.LEAFEY.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	/**
	 * True for four items, three block items and Items.f_42619_; only the stack's item is
	 * compared, so count and tags play no part.
	 */
	public boolean m_6898_(ItemStack stack) {
		return List.of(Blocks.f_152542_.m_5456_(), Blocks.f_152471_.m_5456_(), Blocks.f_152602_.m_5456_(), Items.f_42619_).contains(stack.m_41720_());
	}

	/**
	 * Natural spawns need ON_GROUND placement on MOTION_BLOCKING_NO_LEAVES, material f_76315_ at
	 * pos.m_7495_(), and m_45524_(pos, 0) above 8, so 9 passes and 8 fails.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(AllDaBiomesModEntities.LEAFEY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_())).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8);
	}

	/**
	 * Starts from Mob's base builder and sets four attributes to 0.3, 10, 0 and 20; the caller
	 * builds it with m_22265_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		return builder;
	}
}
