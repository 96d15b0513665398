// Stand-in for Minecraft 1.8.9 / Forge.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
    public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

    /**
     * Names are stored as given; Forge registers them under the active mod's id prefix.
     */
    public static void registerItem(Item item, String name) { items.put(name, item); }

    public static Block registerBlock(Block block, String name) {
        blocks.put(name, block);
        items.put(name, new ItemBlock(block));
        return block;
    }

    public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.put(generator, weight); }
}
