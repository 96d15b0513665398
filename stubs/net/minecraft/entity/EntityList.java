// Stand-in for Minecraft 1.8.9 / Forge.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityList {
    public static Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

    public static class EntityEggInfo {
        public final int primaryColor, secondaryColor;

        /**
         * Drops id, whereas Minecraft's EntityEggInfo stores it.
         */
        public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
            this.primaryColor = primaryColor; this.secondaryColor = secondaryColor;
        }
    }
}
