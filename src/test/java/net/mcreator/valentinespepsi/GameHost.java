package net.mcreator.valentinespepsi;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Loads the mod into the stand-in host as the game does (once per test JVM), starts a server and acts as a player. */
final class GameHost {
	private GameHost() {
	}

	static MinecraftServer start() {
		// Loading as the client side means client-only registrations run as well as the common
		// ones.
		ModLoader.load(Dist.CLIENT);
		// Each call returns a fresh server and world.
		return new MinecraftServer();
	}

	/** The names the mod registered in a registry, in registration order. */
	static List<String> modNames(IForgeRegistry<?> registry) {
		// Only the mod's namespace is kept and bare paths are returned, so callers compare names
		// like "pepsi" without the prefix.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("valentinespepsi")).map(ResourceLocation::m_135815_).toList();
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(ResourceLocation.fromNamespaceAndPath("valentinespepsi", name));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(ResourceLocation.fromNamespaceAndPath("valentinespepsi", name));
	}

	/** A player standing in the overworld, looking the given way. */
	static ServerPlayer player(MinecraftServer server, Direction facing) {
		// A random UUID makes each created player a distinct profile.
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), new GameProfile(UUID.randomUUID(), "tester"));
		player.m_146922_(facing.m_122435_());
		server.m_129783_().m_7967_(player);
		return player;
	}

	/** The player right-clicks the face of the block at pos with what it holds in its main hand. */
	static InteractionResult rightClick(ServerPlayer player, BlockPos pos, Direction face) {
		// The click aims at the centre of the block, from outside it (inside is false).
		BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(pos), face, pos, false);
		// The click goes through the game mode, as a real click would, rather than calling the
		// item directly.
		return player.f_8941_.m_7179_(player, player.m_9236_(), player.m_21205_(), InteractionHand.MAIN_HAND, hit);
	}

	/** The stacks lying around the block at pos. */
	static List<ItemStack> drops(Level level, BlockPos pos) {
		// The box is grown by one block each way, so drops that land beside the block count too.
		return level.m_45976_(ItemEntity.class, new AABB(pos).m_82400_(1)).stream().map(ItemEntity::m_32055_).toList();
	}
}
