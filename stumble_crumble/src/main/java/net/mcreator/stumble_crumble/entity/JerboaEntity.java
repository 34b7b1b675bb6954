/*
 * A pathfinding mob with its own ambient and hurt sounds and a hook that runs
 * JerboaEntityIsHurtProcedure whenever damage is offered. It also provides static setup for spawn
 * placement and attributes. The packet constructor and init both read
 * StumbleCrumbleModEntities.JERBOA, so the entity type must be registered before either is used.
 */
package net.mcreator.stumble_crumble.entity;

import net.mcreator.stumble_crumble.init.StumbleCrumbleModEntities;
import net.mcreator.stumble_crumble.init.StumbleCrumbleModSounds;
import net.mcreator.stumble_crumble.procedures.JerboaEntityIsHurtProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class JerboaEntity extends PathfinderMob {
	/**
	 * Used when the entity is spawned from a PlayMessages.SpawnEntity packet. The packet's
	 * contents are ignored and the registered JERBOA type is used.
	 */
	public JerboaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StumbleCrumbleModEntities.JERBOA.get(), world);
	}

	public JerboaEntity(EntityType<JerboaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return StumbleCrumbleModSounds.JERBOA_AMBIENT.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return StumbleCrumbleModSounds.JERBOA_HURT.get();
	}

	/**
	 * The procedure runs on every call, before super decides whether the damage applies, so it
	 * also fires for hits that super rejects.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		JerboaEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	/**
	 * Ground spawns are checked against the WORLD_SURFACE heightmap, with Mob::m_217057_ as the
	 * extra rule. Calling this before JERBOA is registered makes get() throw.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(StumbleCrumbleModEntities.JERBOA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.WORLD_SURFACE, Mob::m_217057_);
	}

	/**
	 * Starts from Mob.m_21552_, then sets Attributes.f_22279_ to 0.35 and Attributes.f_22276_ to
	 * 6.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 6);
	}
}
