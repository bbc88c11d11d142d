/*
 * Defines a hostile Monster with the same goal set as AmaurotithEntity: it melee-attacks players
 * and whoever hurts it, then strolls, looks around and floats. The packet constructor ignores its
 * packet and rebuilds from the registered CORRUPTEDDESERTED type, while m_5654_ supplies Forge's
 * spawn packet for that path. init() and createAttributes() set spawn placement and a builder that
 * the caller still has to build.
 */
package net.mcreator.alldabiomes.entity;

import net.mcreator.alldabiomes.init.AllDaBiomesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AwakeneddesertedEntity extends Monster {
	public AwakeneddesertedEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type comes from the CORRUPTEDDESERTED entry, the same one init() attaches the spawn
		// rule to, so it must be registered first.
		this(AllDaBiomesModEntities.CORRUPTEDDESERTED.get(), world);
	}

	public AwakeneddesertedEntity(EntityType<AwakeneddesertedEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The targeting goals at priorities 2 and 3 sit in f_21346_, while 1, 4, 5 and 6 sit in
		// f_21345_. MeleeAttackGoal uses a 1.2 speed modifier.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public static void init() {
		// Rejects every spawn on PEACEFUL before Monster.m_33008_ is called, because && evaluates
		// the difficulty check first.
		SpawnPlacements.m_21754_(AllDaBiomesModEntities.CORRUPTEDDESERTED.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// f_22276_ is 30, the highest of the entity classes here, and f_22281_ is 5, also the
		// highest.
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		return builder;
	}
}
