/*
 * Wandering mob that strolls, looks around and floats, and grants no experience. Its static init
 * limits natural spawns to ground positions where a nearby block state has one specific material
 * and a level reading at the position is above 8. createAttributes supplies the attribute values
 * for registering the type.
 */
package net.mcreator.alldabiomes.entity;

import net.mcreator.alldabiomes.init.AllDaBiomesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EverdawnerEntity extends PathfinderMob {
	public EverdawnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn path delegates to the main constructor so packet-built copies get the same
		// setup.
		this(AllDaBiomesModEntities.EVERDAWNER.get(), world);
	}

	public EverdawnerEntity(EntityType<EverdawnerEntity> type, Level world) {
		super(type, world);
		// Both settings run after the parent constructor, so they override whatever the parent
		// set.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win in the goal selector: strolling at speed 1 has priority 1, looking
		// around 2 and floating 3.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public static void init() {
		// The check is strict: a reading of exactly 8 fails and 9 passes. Both conditions must
		// hold. This must be called after EVERDAWNER is registered, since it reads the registry
		// object.
		SpawnPlacements.m_21754_(AllDaBiomesModEntities.EVERDAWNER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_())).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's builder, so any attribute not set below keeps that builder's value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
