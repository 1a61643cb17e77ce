/*
 * Loads the mod at most once per JVM and gives each caller a fresh server and player.
 */
package com.telledor.realmsofchaos;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod once through the stand-in loader, as the game would, and opens a new server with
 * one player in the overworld for each test that asks.
 */
public final class TestHost {
	private static boolean loaded;

	private TestHost() {
	}

	/**
	 * Synchronized with the flag so concurrent callers load once; loaded is set only after loadMod
	 * returns, so a load that throws is tried again on the next call.
	 */
	public static synchronized void loadMod() throws Exception {
		if (!loaded) {
			Loader.loadMod(RealmsOfChaos.class, Side.CLIENT);
			loaded = true;
		}
	}

	/** The mod loaded, a new server, and one player standing at 0.5, 64, 0.5 in the overworld. */
	public static EntityPlayerMP newPlayer() throws Exception {
		loadMod();
		// Each call makes a new server, so tests share the loaded mod but no world or player.
		MinecraftServer server = new MinecraftServer(0L);
		EntityPlayerMP player = server.func_71203_ab().func_148545_a("Player");
		player.func_70107_b(0.5D, 64.0D, 0.5D);
		return player;
	}
}
