// Stand-in for Minecraft 1.8.9 / Forge.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
    private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
    public static final BiomeGenBase ocean = new BiomeGenBase(0, "Ocean"), plains = new BiomeGenBase(1, "Plains"), field_76769_d = new BiomeGenBase(2, "Desert"),
            hell = new BiomeGenBase(8, "Hell"), sky = new BiomeGenBase(9, "The End");
    public final String name;
    public final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

    public BiomeGenBase(int id, String name) {
        this.name = name;
        biomeList[id] = this;
        // Lists start empty here, whereas Minecraft's biome constructor fills them with its
        // default creatures and monsters.
        for (EnumCreatureType type : EnumCreatureType.values()) spawns.put(type, new ArrayList<SpawnListEntry>());
    }

    public static BiomeGenBase[] func_150565_n() { return biomeList; }

    public static class SpawnListEntry {
        public final Class<?> entityClass;
        public final int itemWeight, minGroupCount, maxGroupCount;

        public SpawnListEntry(Class<?> entityClass, int weight, int min, int max) {
            this.entityClass = entityClass; this.itemWeight = weight; this.minGroupCount = min; this.maxGroupCount = max;
        }
    }
}
