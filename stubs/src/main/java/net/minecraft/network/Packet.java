// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.network;

/**
 * Declares none of the game's read, write and process methods.
 */
public interface Packet {}
