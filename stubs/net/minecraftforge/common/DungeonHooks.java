// Stand-in for Minecraft 1.8.9 / Forge.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks {
    public static final Map<String, Integer> dungeonMobs = new LinkedHashMap<String, Integer>();

    /**
     * A repeated name replaces its rarity; Forge adds to it.
     */
    public static void addDungeonMob(String name, int rarity) { dungeonMobs.put(name, rarity); }
}
