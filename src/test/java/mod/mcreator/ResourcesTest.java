/*
 * Checks that every asset the loaded mod refers to is on the classpath under /assets. That covers
 * item models and, through them, parent block models and textures, as well as block state files,
 * armor layer textures, entity textures and the two GUI backgrounds. Any missing file fails in
 * read, with its path as the message.
 */
package mod.mcreator;

import static org.junit.Assert.assertNotNull;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ResourcesTest {
    /**
     * Matches a quoted reference such as "sandstormadventure:blocks/x" and captures its domain,
     * kind and name. The kind block means a parent model, while items or blocks name a texture
     * folder.
     */
    private static final Pattern REFERENCE = Pattern.compile("\"(\\w+):(block|items|blocks)/(\\w+)\"");

    private String read(String path) {
        InputStream in = getClass().getResourceAsStream("/assets/" + path);
        assertNotNull(path, in);
        // The \A delimiter makes next return the whole file as one token. An empty file has no
        // token, so next throws.
        return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
    }

    /** Reads a model and, through it, the parent models and textures it names. */
    private void model(String path) {
        Matcher m = REFERENCE.matcher(read(path));
        // A reference "d:block/n" recurses into d/models/block/n.json, while "d:items/n" reads
        // d/textures/items/n.png.
        while (m.find())
            if (m.group(2).equals("block")) model(m.group(1) + "/models/block/" + m.group(3) + ".json");
            else read(m.group(1) + "/textures/" + m.group(2) + "/" + m.group(3) + ".png");
    }

    @Test
    public void everyModelAndTextureTheCodeNamesShips() throws Exception {
        Loader.load("mod.mcreator.SandstormAdventure", Side.CLIENT);
        for (Map<Integer, ModelResourceLocation> models : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values())
            for (ModelResourceLocation location : models.values()) model(location.domain + "/models/item/" + location.path + ".json");
        for (String block : GameRegistry.blocks.keySet()) read("sandstormadventure/blockstates/" + block + ".json");
        for (Item item : GameRegistry.items.values())
            if (item instanceof ItemArmor)
                for (String layer : new String[] {"_layer_1.png", "_layer_2.png"}) {
                    ResourceLocation texture = new ResourceLocation(((ItemArmor) item).material.textureName);
                    read(texture.domain + "/textures/models/armor/" + texture.path + layer);
                }
        for (Render render : RenderingRegistry.renderers.values()) {
            // getDeclaredMethod finds func_110775_a only when the renderer class declares it
            // itself. The call then passes a null entity, so each renderer must name its texture
            // without looking at the entity.
            Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
            texture.setAccessible(true);
            ResourceLocation location = (ResourceLocation) texture.invoke(render, (Object) null);
            // The location is read as domain/path with nothing added, so its path must already
            // include the textures folder and the .png ending.
            read(location.domain + "/" + location.path);
        }
        read("sandstormadventure/textures/gui/pharaohslootgui.png");
        read("sandstormadventure/textures/gui/blankgui.png");
    }
}
