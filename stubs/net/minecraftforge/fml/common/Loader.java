// Stand-in for Minecraft 1.8.9 / Forge.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Starts a mod as Forge does and no more: constructs the @Mod class, fills its @Mod.Instance and @SidedProxy fields and
 * calls its event handlers for pre-init, init and server start. main prints what the mod registered.
 */
public class Loader {
    private static Object mod;

    /** Loads the mod once per JVM (the registries are static); later calls return the same mod object. */
    public static synchronized Object load(String modClass, Side side) throws Exception {
        if (mod != null) return mod;
        Class<?> c = Class.forName(modClass);
        mod = c.newInstance();
        String modid = c.getAnnotation(Mod.class).modid();
        for (Field f : c.getDeclaredFields()) {
            Mod.Instance instance = f.getAnnotation(Mod.Instance.class);
            SidedProxy proxy = f.getAnnotation(SidedProxy.class);
            // A @Mod.Instance left at its default empty value is never filled here, whereas Forge
            // injects this mod's own instance for it.
            if (instance != null && instance.value().equals(modid)) f.set(mod, mod);
            if (proxy != null) f.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
        }
        // Server start always fires right after init and no post-init event is sent; Forge posts
        // FMLPostInitializationEvent after init and FMLServerStartingEvent only once a server
        // starts.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent()})
            for (Method m : c.getMethods())
                if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) m.invoke(mod, event);
        return mod;
    }

    /** Arguments: the @Mod class name, then optionally "server" (the client side is the default). */
    public static void main(String[] args) throws Exception {
        Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
        Object mod = load(args[0], side);
        System.out.println("Loaded " + mod.getClass().getName() + " on the " + side + " side");
        Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
        for (Map.Entry<String, Item> e : GameRegistry.items.entrySet())
            System.out.println("item " + e.getKey() + " (" + e.getValue().getClass().getSimpleName() + ") model " + models.get(e.getValue()));
        System.out.println("blocks " + GameRegistry.blocks.keySet());
        for (Map.Entry<Integer, String> e : EntityRegistry.globalIds.entrySet()) {
            EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(e.getKey());
            System.out.println("entity " + e.getValue() + " id " + e.getKey() + (egg == null ? "" : " egg " + egg.primaryColor + "/" + egg.secondaryColor)
                    + (EntityRegistry.modEntities.containsKey(e.getValue()) ? " (mod entity)" : ""));
        }
        for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
            if (biome != null)
                for (Map.Entry<EnumCreatureType, List<BiomeGenBase.SpawnListEntry>> e : biome.spawns.entrySet())
                    for (BiomeGenBase.SpawnListEntry s : e.getValue())
                        System.out.println("spawn " + s.entityClass.getSimpleName() + " in " + biome.name + " as " + e.getKey() + " weight " + s.itemWeight + " group " + s.minGroupCount + "-" + s.maxGroupCount);
        System.out.println("dungeon mobs " + DungeonHooks.dungeonMobs);
        for (Class<?> c : RenderingRegistry.renderers.keySet()) System.out.println("renderer for " + c.getSimpleName());
        System.out.println("fuel handlers " + GameRegistry.fuelHandlers.size() + ", world generators " + GameRegistry.worldGenerators.values()
                + ", GUI handler " + NetworkRegistry.INSTANCE.handlers.get(mod).getClass().getName() + ", event listeners " + MinecraftForge.EVENT_BUS.listeners.size()
                + ", OBJ domains " + OBJLoader.instance.domains);
    }
}
