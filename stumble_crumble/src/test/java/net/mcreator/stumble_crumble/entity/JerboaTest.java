/*
 * Exercises the jerboa against an in-memory overworld ServerLevel: its spawn egg type, attributes,
 * spawn rules, sounds, client spawn path and renderer texture, how it reacts to damage, and how
 * the hurt procedure teleports a player. start() runs before any test so that the mod is loaded
 * and the registries are filled. JUnit makes a new instance for each test, so each test gets a
 * fresh level and recorded particles never carry over.
 */
package net.mcreator.stumble_crumble.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.stumble_crumble.StumbleCrumbleModTest;
import net.mcreator.stumble_crumble.client.renderer.JerboaRenderer;
import net.mcreator.stumble_crumble.init.StumbleCrumbleModEntities;
import net.mcreator.stumble_crumble.init.StumbleCrumbleModItems;
import net.mcreator.stumble_crumble.init.StumbleCrumbleModSounds;
import net.mcreator.stumble_crumble.procedures.JerboaEntityIsHurtProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;

public class JerboaTest {
	/**
	 * Records the particles it is sent in sentParticles, which the tests below inspect.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	public static void start() throws Exception {
		StumbleCrumbleModTest.start();
	}

	@Test
	public void theSpawnEggsTypeCreatesARegisteredJerboa() {
		// Passing null asks the egg for its entity type without any item data.
		EntityType<?> type = ((ForgeSpawnEggItem) StumbleCrumbleModItems.JERBOA.get()).m_43228_(null);
		JerboaEntity jerboa = (JerboaEntity) type.m_20615_(level);
		assertSame(level, jerboa.f_19853_);
		assertEquals(List.of(6.0, 0.35), List.of(jerboa.m_21133_(Attributes.f_22276_), jerboa.m_21133_(Attributes.f_22279_)));
		assertEquals(List.of(SpawnPlacements.Type.ON_GROUND, Heightmap.Types.WORLD_SURFACE), List.of(SpawnPlacements.m_21752_(type), SpawnPlacements.m_21765_(type)));
		assertSame(StumbleCrumbleModSounds.JERBOA_AMBIENT.get(), jerboa.m_7515_());
		assertSame(StumbleCrumbleModSounds.JERBOA_HURT.get(), jerboa.m_7975_(new DamageSource("generic")));
		// The client-side spawn factory must build a JerboaEntity from a spawn packet.
		assertTrue(StumbleCrumbleModEntities.JERBOA.get().customClientSpawn(new PlayMessages.SpawnEntity(), level) instanceof JerboaEntity);
		// Reads the renderer that the client-side load in start() stored for this entity type.
		JerboaRenderer renderer = (JerboaRenderer) ModLoader.renderers.get(type);
		assertEquals(new ResourceLocation("stumble_crumble:textures/entities/jerboa.png"), renderer.m_5478_(jerboa));
	}

	@Test
	public void aHurtJerboaHopsUpAndSendsParticles() {
		JerboaEntity jerboa = StumbleCrumbleModEntities.JERBOA.get().m_20615_(level);
		jerboa.m_6034_(2, 64, 3);
		assertTrue(jerboa.m_6469_(new DamageSource("generic"), 1));
		// After the hit, the jerboa is one block higher at y 65 with x and z unchanged, and the
		// fourth value, 5.0, is the 6.0 from the first attribute checked above minus the 1 damage
		// dealt.
		assertEquals(List.of(2.0, 65.0, 3.0, 5.0f), List.of(jerboa.m_20185_(), jerboa.m_20186_(), jerboa.m_20189_(), jerboa.m_21223_()));
		// The single particle message is at the hit position (2, 64, 3), from before the hop moved
		// the jerboa.
		assertEquals(List.of(new ServerLevel.SentParticles(ParticleTypes.f_123796_, 2, 64, 3, 3)), level.sentParticles);
	}

	@Test
	public void theProcedureTeleportsAPlayerThroughItsConnectionAndSkipsANullEntity() {
		ServerPlayer player = new ServerPlayer(level);
		// These two rotations, 30 and -10, must come back unchanged in the recorded teleport.
		player.m_146922_(30);
		player.m_146926_(-10);
		List<String> teleports = new ArrayList<>();
		// Replaces the player's connection with one that records each teleport call instead of
		// sending it, so the arguments can be checked.
		player.f_8906_ = new ServerGamePacketListenerImpl(player) {
			@Override
			public void m_9774_(double x, double y, double z, float yRot, float xRot) {
				teleports.add(List.of(x, y, z, yRot, xRot).toString());
			}
		};
		// Called at (1, 2, 3), the recorded teleport is at (1, 3, 3), one block above the given y,
		// with the rotation kept.
		JerboaEntityIsHurtProcedure.execute(level, 1, 2, 3, player);
		assertEquals(List.of("[1.0, 3.0, 3.0, 30.0, -10.0]"), teleports);
		// The player's own y is also 3.0 after the call.
		assertEquals(3.0, player.m_20186_());
		// A null entity must not throw, and after both calls the level holds exactly one particle
		// message.
		JerboaEntityIsHurtProcedure.execute(level, 1, 2, 3, null);
		assertEquals(1, level.sentParticles.size());
	}
}
