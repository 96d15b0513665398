/*
 * Loads the mod for the client side and checks that startup put the mod object into each Forge
 * registry it uses. It covers the instance, the proxy, mob ids and names, the fuel handler, the
 * world generator, the GUI handler and the OBJ loader domain.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;

import net.minecraft.entity.EntityList;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ModStartTest {
    @Test
    public void clientStartRegistersTheMod() throws Exception {
        Object mod = Loader.load("mod.mcreator.SandstormAdventure", Side.CLIENT);
        assertSame(mod, SandstormAdventure.instance);
        assertTrue(SandstormAdventure.proxy instanceof ClientProxySandstormAdventure);
        // Each mob has its own id, a spawn egg, and is registered under the mod object.
        HashSet<Integer> ids = new HashSet<Integer>();
        for (int id : new int[] {mcreator_mummy.mobid, mcreator_mummyworrior.mobid, mcreator_goodmummyworrior.mobid, mcreator_pharaoh.mobid})
            assertTrue(ids.add(id) && EntityList.field_75627_a.containsKey(id));
        for (String name : new String[] {"mummy", "mummyworrior", "goodmummyworrior", "pharaoh"}) assertSame(mod, EntityRegistry.modEntities.get(name));
        assertSame(mod, mcreator_desertCharm.instance);
        assertTrue(GameRegistry.fuelHandlers.contains(mod));
        // The mod must be stored as a world generator with the value 1.
        assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(mod));
        assertTrue(NetworkRegistry.INSTANCE.handlers.get(mod) instanceof SandstormAdventure.GuiHandler);
        assertTrue(OBJLoader.instance.domains.contains("sandstormadventure"));
    }
}
