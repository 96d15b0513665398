// Stand-in for Minecraft 1.8.9 / Forge.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
    public static final Map<Integer, String> globalIds = new TreeMap<Integer, String>();
    public static final Map<String, Object> modEntities = new LinkedHashMap<String, Object>();

    public static int findGlobalUniqueEntityId() {
        int id = 255;
        while (globalIds.containsKey(id)) id--;
        return id;
    }

    /**
     * A used id is overwritten here; Forge throws IllegalArgumentException when the id is already
     * taken.
     */
    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) { globalIds.put(id, name); }

    public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        modEntities.put(name, mod);
    }

    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
        for (BiomeGenBase biome : biomes) biome.spawns.get(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
    }
}
