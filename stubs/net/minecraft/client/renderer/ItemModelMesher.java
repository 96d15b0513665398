// Stand-in for Minecraft 1.8.9 / Forge.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
    public final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        // Only records the location per item and meta, whereas Minecraft's mesher also looks up
        // the model.
        if (!models.containsKey(item)) models.put(item, new TreeMap<Integer, ModelResourceLocation>());
        models.get(item).put(meta, location);
    }
}
