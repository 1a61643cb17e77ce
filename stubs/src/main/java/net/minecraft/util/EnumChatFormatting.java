// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.util;

public enum EnumChatFormatting {
    /**
     * Only four of the game's codes exist here.
     */
    BLUE('9'), DARK_RED('4'), GREEN('a'), RED('c');

    private final char code;

    EnumChatFormatting(char code) { this.code = code; }

    @Override public String toString() { return "\u00a7" + code; }
}
