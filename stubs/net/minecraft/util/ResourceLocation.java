// Stand-in for Minecraft 1.8.9 / Forge.
package net.minecraft.util;

/**
 * Compared by identity here, unlike the game.
 */
public class ResourceLocation {
    public final String domain, path;

    public ResourceLocation(String location) {
        int colon = location.indexOf(':');
        this.domain = colon < 0 ? "minecraft" : location.substring(0, colon).toLowerCase();
        this.path = location.substring(colon + 1);
    }

    public String toString() { return domain + ":" + path; }
}
