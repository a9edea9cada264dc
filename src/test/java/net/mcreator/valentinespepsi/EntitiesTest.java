/*
 * Checks the mod's entities after GameHost.start loads the mod and builds a server: registry
 * counts, categories and attributes, that each spawn egg spawns its own mob, and how the cultist
 * boss, rainbow projectile, chao, care bear and chiikawa behave. Each test builds its own scene by
 * setting blocks, spawning mobs and calling server.tick, then reads what the level recorded, such
 * as level.played, level.particles and level.entities().
 */
package net.mcreator.valentinespepsi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.valentinespepsi.entity.ChaoEntity;
import net.mcreator.valentinespepsi.entity.CultistBossPhase2Entity;
import net.mcreator.valentinespepsi.entity.RainbowProjectileEntity;
import net.mcreator.valentinespepsi.init.ValentinespepsiModEntities;
import net.mcreator.valentinespepsi.init.ValentinespepsiModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	@Test
	void everyEntityTypeIsRegisteredWithItsAttributesAndEverySpawnEggSpawnsItsMob() {
		MinecraftServer server = GameHost.start();
		ServerLevel level = server.m_129783_();
		// Only names in the valentinespepsi namespace are counted, so entity types the host
		// registers never change the 54.
		assertEquals(54, GameHost.modNames(ForgeRegistries.ENTITY_TYPES).size());
		EntityType<?> chao = ValentinespepsiModEntities.CHAO.get();
		assertEquals(MobCategory.CREATURE, chao.m_20674_());
		assertEquals(0.8f, chao.m_20679_());
		assertEquals(MobCategory.MISC, ValentinespepsiModEntities.RAINBOW_PROJECTILE.get().m_20674_());
		assertEquals(16, DefaultAttributes.m_22297_(ValentinespepsiModEntities.TARANTULA.get()).m_22245_(Attributes.f_22276_));
		ServerPlayer player = GameHost.player(server, Direction.NORTH);
		BlockPos ground = new BlockPos(0, 63, 0);
		level.m_7731_(ground, Blocks.STONE.m_49966_(), 3);
		int eggs = 0;
		// Eggs are found by the _spawn_egg suffix alone, and each one found adds to the 44 checked
		// after the loop.
		for (String name : GameHost.modNames(ForgeRegistries.ITEMS)) {
			if (!name.endsWith("_spawn_egg"))
				continue;
			eggs++;
			SpawnEggItem egg = (SpawnEggItem) GameHost.item(name);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
			GameHost.rightClick(player, ground, Direction.UP);
			// The last entry of level.entities() is taken as the egg's mob, so each egg use must
			// append its mob to that list; if none is added, an earlier entity is compared instead
			// and the assertion message names the egg.
			Entity spawned = level.entities().get(level.entities().size() - 1);
			assertEquals(egg.m_43228_(null), spawned.m_6095_(), name);
			assertTrue(DefaultAttributes.m_22301_(spawned.m_6095_()), name);
			// The loop never clears the level, so earlier mobs stay on this same spot while later
			// eggs are used.
			assertEquals(ground.m_7494_(), spawned.m_20183_());
		}
		assertEquals(44, eggs);
	}

	@Test
	void theCultistBossPhase2RisesFromHalfHealthToItsFull200() {
		MinecraftServer server = GameHost.start();
		ServerLevel level = server.m_129783_();
		CultistBossPhase2Entity boss = ValentinespepsiModEntities.CULTIST_BOSS_PHASE_2.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		assertEquals(100, boss.m_21223_());
		assertTrue(level.played("entity.wither.spawn") && level.played("valentinespepsi:cultist_cackle"));
		assertEquals(255, boss.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(50, boss.m_21124_(MobEffects.f_19606_).m_19557_());
		server.tick(1);
		assertEquals(1, level.m_45976_(LightningBolt.class, new AABB(boss.m_20183_())).size());
		float previous = 100;
		// With the tick before, four ticks have passed, so health rises on ticks 5, 10 and so on
		// up to 45: the first pass checks 100, ticks once to reach tick 5 and expects 110, then
		// waits four more.
		server.tick(3);
		for (float health : new float[]{110, 120, 130, 150, 160, 170, 180, 190, 200}) {
			assertEquals(previous, boss.m_21223_());
			server.tick(1);
			assertEquals(health, boss.m_21223_());
			server.tick(4);
			previous = health;
		}
		assertEquals(200, boss.m_21233_());
	}

	@Test
	void aRainbowProjectileLeavesRainbowParticlesOnlyWhileItFlies() {
		MinecraftServer server = GameHost.start();
		ServerLevel level = server.m_129783_();
		level.m_7731_(new BlockPos(0, 60, 0), Blocks.STONE.m_49966_(), 3);
		RainbowProjectileEntity rainbow = ValentinespepsiModEntities.RAINBOW_PROJECTILE.get().m_20615_(level);
		rainbow.m_6034_(0.5, 62, 0.5);
		rainbow.m_20334_(0, -0.5, 0);
		level.m_7967_(rainbow);
		server.tick(1);
		assertEquals(1, level.particles.size());
		assertEquals(ValentinespepsiModParticleTypes.RAINBOW_PARTICLE.get(), level.particles.get(0).particle());
		assertEquals(rainbow.m_20186_(), level.particles.get(0).y());
		server.tick(20);
		// The projectile starts at y 62 above the stone at y 60 and moves down, and the count must
		// still be one after 20 more ticks, so only its first tick adds a particle.
		assertEquals(1, level.particles.size());
		assertTrue(rainbow.m_6084_());
	}

	@Test
	void aMobsAnimationStateRunsOnTheClientCopyWhileItLives() {
		MinecraftServer server = GameHost.start();
		ChaoEntity onServer = ValentinespepsiModEntities.CHAO.get().m_262496_(server.m_129783_(), new BlockPos(0, 64, 0), MobSpawnType.COMMAND);
		ClientLevel client = new ClientLevel();
		ChaoEntity onClient = ValentinespepsiModEntities.CHAO.get().customClientSpawn(new PlayMessages.SpawnEntity(onServer), client);
		client.m_7967_(onClient);
		for (int i = 0; i < 10; i++)
			client.tick();
		// After ten client ticks, m_216974_ is called with the copy's f_19797_ and 1, and
		// m_216981_ must then give 450.
		onClient.animationState0.m_216974_(onClient.f_19797_, 1);
		assertEquals(450, onClient.animationState0.m_216981_());
		server.tick(10);
		// The server copy's animationState0 must report false after ten server ticks.
		assertFalse(onServer.animationState0.m_216984_());
	}

	@Test
	void aMobWithNoHealthLeftDies() {
		MinecraftServer server = GameHost.start();
		LivingEntity bear = ValentinespepsiModEntities.CARE_BEAR.get().m_262496_(server.m_129783_(), new BlockPos(0, 64, 0), MobSpawnType.COMMAND);
		bear.m_6469_(bear.m_269291_().m_269264_(), 1000);
		assertTrue(bear.m_21224_());
		// Twenty ticks must be enough for the dead bear to leave the level's entity list.
		server.tick(20);
		assertFalse(server.m_129783_().entities().contains(bear));
	}

	@Test
	void aCareBearPlaysItsOwnSoundsAndAMobTheSoundsDoNotNameKeepsTheHosts() {
		MinecraftServer server = GameHost.start();
		ServerLevel level = server.m_129783_();
		for (int x = 0; x < 3; x++)
			level.m_7731_(new BlockPos(x, 63, 0), Blocks.STONE.m_49966_(), 3);
		LivingEntity bear = ValentinespepsiModEntities.CARE_BEAR.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.COMMAND);
		server.tick(400);
		assertTrue(level.played("valentinespepsi:carebearambient"));
		bear.move(new Vec3(1.5, 0, 0));
		assertTrue(level.played("valentinespepsi:carebear_step"));
		GameHost.player(server, Direction.NORTH).m_5706_(bear);
		assertTrue(level.played("valentinespepsi:carebear_hurt") && !level.played("valentinespepsi:carebear_death"));
		bear.m_6469_(bear.m_269291_().m_269264_(), 1000);
		assertTrue(level.played("valentinespepsi:carebear_death"));
		// Up to here every sound came from the care bear; chiikawa, with no sound of the mod named
		// for it, is the mob that must play the generic hurt.
		assertFalse(level.played("entity.generic.hurt"));
		LivingEntity chiikawa = ValentinespepsiModEntities.CHIIKAWA.get().m_262496_(level, new BlockPos(4, 64, 0), MobSpawnType.COMMAND);
		chiikawa.m_6469_(chiikawa.m_269291_().m_269264_(), 1);
		assertTrue(level.played("entity.generic.hurt"));
	}
}
