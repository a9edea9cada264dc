/*
 * Checks client-side rendering, animation, model baking, particles and the fuel tank screen
 * through a client level installed on the Minecraft instance. Most tests call join, spawn entities
 * with spawn, and draw them with render, which returns the vertex buffers keyed by render type.
 * Assertions then read vertex counts, scales, animated part rotations, particle positions and
 * lifetimes, and what a GuiGraphics recorded in its drawn list.
 */
package net.mcreator.valentinespepsi;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.valentinespepsi.client.gui.RocketFuelTankInventoryScreen;
import net.mcreator.valentinespepsi.client.model.ModelChao;
import net.mcreator.valentinespepsi.client.model.Modelgrub;
import net.mcreator.valentinespepsi.client.model.Modelnyancat;
import net.mcreator.valentinespepsi.entity.ChaoEntity;
import net.mcreator.valentinespepsi.entity.GirlfriendEntity;
import net.mcreator.valentinespepsi.init.ValentinespepsiModEntities;
import net.mcreator.valentinespepsi.init.ValentinespepsiModItems;
import net.mcreator.valentinespepsi.init.ValentinespepsiModMenus;
import net.mcreator.valentinespepsi.init.ValentinespepsiModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	/**
	 * Starts the game host, then creates a new ClientLevel and installs it with setLevel; tests
	 * that need a world must call this first.
	 */
	private static ClientLevel join() {
		GameHost.start();
		ClientLevel level = new ClientLevel();
		Minecraft.getInstance().setLevel(level);
		return level;
	}

	/**
	 * Creates the entity with m_20615_ and also adds it to the level with m_7967_. In contrast,
	 * the first test's loop only creates its entities.
	 */
	private static <T extends Entity> T spawn(ClientLevel level, EntityType<T> type) {
		T entity = type.m_20615_(level);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Draws at the origin with no yaw, the given partial tick, a fresh PoseStack and the light
	 * value 15728880, then hands back the buffer source's map from render type to buffer.
	 */
	private static Map<RenderType, BufferBuilder> render(Entity entity, float partialTick) {
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		Minecraft.getInstance().getEntityRenderDispatcher().render(entity, 0, 0, 0, 0, partialTick, new PoseStack(), buffers, 15728880);
		return buffers.buffers;
	}

	/**
	 * Assumes a LivingEntityRenderer; any other renderer type makes the cast throw.
	 */
	private static Object model(Entity entity) {
		return ((LivingEntityRenderer<?, ?>) Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(entity)).m_7200_();
	}

	/**
	 * Builds the m_110458_ render type for a texture under the mod's textures/entities/ folder, so
	 * lookups in the rendered map match by that key.
	 */
	private static RenderType cutout(String texture) {
		return RenderType.m_110458_(ResourceLocation.parse("valentinespepsi:textures/entities/" + texture));
	}

	@Test
	void everyModEntityIsDrawnByItsRendererWithItsTextureAndScale() {
		ClientLevel level = join();
		for (String name : GameHost.modNames(ForgeRegistries.ENTITY_TYPES)) {
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(ResourceLocation.fromNamespaceAndPath("valentinespepsi", name)).m_20615_(level);
			// Every mod entity type must emit at least one vertex in some buffer; the registry
			// name is the failure message.
			assertTrue(render(entity, 0).values().stream().anyMatch(buffer -> buffer.vertices() > 0), name);
		}
		// A cube draws six faces of four vertices, which is 24, so 9 * 24 means the chao model
		// puts nine cubes into the chao.png cutout buffer.
		assertEquals(9 * 24, render(spawn(level, ValentinespepsiModEntities.CHAO.get()), 0).get(cutout("chao.png")).vertices());
		GirlfriendEntity girlfriend = spawn(level, ValentinespepsiModEntities.GIRLFRIEND.get());
		// The girlfriend buffer's x scale must be 0.93 times its m_6134_ value, within 1e-6.
		assertEquals(0.93F * girlfriend.m_6134_(), render(girlfriend, 0).get(cutout("girlfriend_-_copy.png")).scale().x, 1e-6F);
		Map<RenderType, BufferBuilder> tarantula = render(spawn(level, ValentinespepsiModEntities.TARANTULA.get()), 0);
		// The tarantula body and its separate m_110488_ eyes buffer both carry a y scale of 1.5.
		// The eyes draw 11 cubes, which is 11 * 24 vertices.
		assertEquals(1.5F, tarantula.get(cutout("tarantula.png")).scale().y, 1e-6F);
		BufferBuilder eyes = tarantula.get(RenderType.m_110488_(ResourceLocation.parse("valentinespepsi:textures/entities/tarantula_eyes.png")));
		assertEquals(11 * 24, eyes.vertices());
		assertEquals(1.5F, eyes.scale().y, 1e-6F);
		// The rainbow projectile is drawn with the rainbow item texture under m_110473_.
		assertTrue(render(spawn(level, ValentinespepsiModEntities.RAINBOW_PROJECTILE.get()), 0)
				.containsKey(RenderType.m_110473_(ResourceLocation.parse("valentinespepsi:textures/item/rainbow_item.png"))));
	}

	@Test
	void aChaoStandsAsItsIdleKeyframesSayOnceItsAnimationRunsAndWalkingBendsItsBody() {
		ClientLevel level = join();
		ChaoEntity chao = spawn(level, ValentinespepsiModEntities.CHAO.get());
		ModelChao<?> model = (ModelChao<?>) model(chao);
		render(chao, 0);
		// Before any tick, the head rotation is still 0.
		assertEquals(0.0F, model.head.f_104203_);
		// The animation starts on the first of these 46 ticks, which leaves 45 ticks, or 2.25 s at
		// 20 ticks a second; at half speed that is the 1.125 s the comment below refers to.
		for (int tick = 0; tick < 46; tick++)
			level.tick();
		// started on the first tick, at half speed: 1.125 s into Idle, a keyframe of head and bobble
		render(chao, 0);
		assertEquals(-7.5F * Mth.f_13994_, model.head.f_104203_, 1e-6F);
		assertEquals(-40.0F * Mth.f_13994_, model.bobble.f_104203_, 1e-6F);
		// The body stays at 0 while the chao stands still. Calling f_267362_.update with 1 and 1
		// and rendering at partial tick 1 must then bend it to -7.5 times Mth.f_13994_.
		assertEquals(0.0F, model.body.f_104203_, 1e-6F);
		chao.f_267362_.update(1.0F, 1.0F);
		render(chao, 1);
		assertEquals(-7.5F * Mth.f_13994_, model.body.f_104203_, 1e-6F);
	}

	@Test
	void aGrubsIdleLoopsWhileItsCurlsHoldTheirLastKeyframes() {
		ClientLevel level = join();
		Entity grub = spawn(level, ValentinespepsiModEntities.GRUB.get());
		for (int tick = 0; tick < 121; tick++)
			level.tick();
		// 6 s in: Idle (4 s, looping) gives its 2 s keyframe -3.75, curl holds 47.5 and curl2 holds 0
		render(grub, 0);
		// The expected 43.75 is the sum of the keyframe values named above: 47.5 + (-3.75) + 0.
		assertEquals(43.75F * Mth.f_13994_, ((Modelgrub<?>) model(grub)).head.f_104203_, 1e-5F);
	}

	@Test
	void bakingFailsForALayerNobodyRegisteredAndForAPartTheLayerLacks() {
		GameHost.start();
		EntityModelSet models = Minecraft.getInstance().getEntityModels();
		ModelLayerLocation unknown = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("valentinespepsi", "modelnothing"), "main");
		// An unregistered layer must throw IllegalArgumentException naming that layer. Baking the
		// chao layer into Modelnyancat must throw NoSuchElementException, because the part named
		// bone is absent.
		assertEquals("No model for layer valentinespepsi:modelnothing#main", assertThrows(IllegalArgumentException.class, () -> models.bakeLayer(unknown)).getMessage());
		assertEquals("Can't find part bone", assertThrows(NoSuchElementException.class, () -> new Modelnyancat<>(models.bakeLayer(ModelChao.LAYER_LOCATION))).getMessage());
	}

	@Test
	void theModsParticlesMoveAsTheirClassesSayAndLiveTheirLifetime() {
		ClientLevel level = join();
		// Each particle is created at (0.5, 64, 0.5) with x velocity 0.1, in the order bleed,
		// error, rainbow, negative rainbow.
		List<Particle> particles = Stream.of(ValentinespepsiModParticleTypes.BLEED, ValentinespepsiModParticleTypes.ERROR_PARTICLE, ValentinespepsiModParticleTypes.RAINBOW_PARTICLE,
				ValentinespepsiModParticleTypes.NEGATIVE_RAINBOW_PARTICLE).map(type -> Minecraft.getInstance().particleEngine.createParticle(type.get(), 0.5, 64, 0.5, 0.1, 0, 0)).toList();
		level.tick();
		// After one tick, the bleed particle is at x 0.5 + 0.1 = 0.6 and y 64 - 0.04 * 8 = 63.68.
		// The other three must not have moved at all.
		assertEquals(0.6, particles.get(0).getPos().f_82479_, 1e-9);
		assertEquals(64 - 0.04 * 8, particles.get(0).getPos().f_82480_, 1e-9);
		particles.subList(1, 4).forEach(still -> assertEquals(List.of(0.5, 64.0, 0.5), List.of(still.getPos().f_82479_, still.getPos().f_82480_, still.getPos().f_82481_)));
		int[] ticksAlive = {1, 1, 1, 1}; // each lived through the first tick
		// Ticks 2 to 20 add one for each tick a particle is still alive afterwards, so a count can
		// be at most 20. The expected lifetimes are 7, 12, 8 and 8 ticks.
		for (int tick = 2; tick <= 20; tick++) {
			level.tick();
			for (int i = 0; i < 4; i++)
				ticksAlive[i] += particles.get(i).isAlive() ? 1 : 0;
		}
		assertArrayEquals(new int[] {7, 12, 8, 8}, ticksAlive);
	}

	@Test
	void theFuelTankScreenShowsTheFuelTooltipOverItsSlotOnlyWhileItHoldsNoRocketFuel() {
		join();
		Minecraft minecraft = Minecraft.getInstance();
		MenuScreens.create(ValentinespepsiModMenus.ROCKET_FUEL_TANK_INVENTORY.get(), minecraft, 1, Component.m_237113_("Rocket Fuel Tank"));
		RocketFuelTankInventoryScreen screen = (RocketFuelTankInventoryScreen) minecraft.screen;
		Slot fuel = screen.m_6262_().f_38839_.get(0);
		// The mouse is placed 8 pixels in from the slot's corner, relative to the screen's GUI
		// origin.
		int mouseX = screen.getGuiLeft() + fuel.f_40220_ + 8;
		int mouseY = screen.getGuiTop() + fuel.f_40221_ + 8;
		GuiGraphics.Drawn tooltip = new GuiGraphics.Drawn("tooltip", Component.m_237115_("gui.valentinespepsi.rocket_fuel_tank_inventory.tooltip_rocket_fuel_goes_here"), mouseX, mouseY);
		GuiGraphics empty = new GuiGraphics();
		// With the slot empty, rendering must blit the background at the GUI origin and record the
		// tooltip at the mouse position.
		screen.m_88315_(empty, mouseX, mouseY, 0);
		assertTrue(empty.drawn.contains(new GuiGraphics.Drawn("blit", ResourceLocation.parse("valentinespepsi:textures/screens/rocket_fuel_tank_inventory.png"), screen.getGuiLeft(),
				screen.getGuiTop())));
		assertTrue(empty.drawn.contains(tooltip));
		// Once rocket fuel sits in the slot, the same render must not record the tooltip.
		fuel.m_5852_(new ItemStack(ValentinespepsiModItems.ROCKET_FUEL.get()));
		GuiGraphics full = new GuiGraphics();
		screen.m_88315_(full, mouseX, mouseY, 0);
		assertFalse(full.drawn.contains(tooltip));
	}
}
