// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.network;

import net.minecraft.client.Minecraft;

/** The connection; here a type the hooks pass along, and the client at its other end once one joined. */
public class NetworkManager {
    public Minecraft client;
}
