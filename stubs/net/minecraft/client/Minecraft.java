// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod's builds and tests; not the real class.
package net.minecraft.client;

import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.EntityType;

/** The game's client: its models, entity renderers, particles and font; the world it is in, its player and open screen. */
public class Minecraft {
	private static Minecraft instance;
	public final Font font = new Font();
	public final ParticleEngine particleEngine;
	private final EntityModelSet entityModels;
	private final EntityRenderDispatcher entityRenderDispatcher;
	public ClientLevel level;
	public LocalPlayer player;
	public Screen screen;

	public Minecraft(EntityModelSet entityModels, Map<EntityType<?>, EntityRendererProvider<?>> renderers, ParticleEngine particleEngine) {
		this.entityModels = entityModels;
		this.entityRenderDispatcher = new EntityRenderDispatcher(renderers, new EntityRendererProvider.Context(entityModels, new ModelManager()));
		this.particleEngine = particleEngine;
		instance = this;
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	/** Joins the world: the local player is made in it and the particles of the last world are gone. */
	public void setLevel(ClientLevel level) {
		this.level = level;
		this.player = new LocalPlayer(level, new GameProfile(UUID.randomUUID(), "player"));
		level.m_7967_(player);
		particleEngine.setLevel(level);
	}

	/** Opens the screen in the window: 427 x 240 scaled pixels (854 x 480 at GUI scale 2). */
	public void setScreen(Screen screen) {
		this.screen = screen;
		screen.init(this, 427, 240);
	}
}
