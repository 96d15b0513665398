/*
 * Checks the mod's container screens after start loads the mod once for the client side. JUnit
 * builds a new test object for each method, so every test gets a fresh world in dimension 0 that
 * is not remote, and a new player in it.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class GuiTest {
    World world = new World(0, false);
    EntityPlayer player = new EntityPlayer(world);

    @BeforeClass public static void start() throws Exception { Loader.load("mod.mcreator.SandstormAdventure", Side.CLIENT); }

    @Test public void desertCharmOpensLootGui() {
        ItemStack stack = new ItemStack(mcreator_desertCharm.block);
        // func_77659_a on the desert charm must hand back the same stack with its count still 1.
        // It must also leave the player's field_71070_bA holding a mcreator_pharaohslootgui
        // container.
        assertSame(stack, mcreator_desertCharm.block.func_77659_a(stack, world, player));
        assertEquals(1, stack.field_77994_a);
        assertTrue(player.field_71070_bA instanceof mcreator_pharaohslootgui.GuiContainerMod);
    }

    @Test public void handlerPairsIds() {
        SandstormAdventure.GuiHandler h = new SandstormAdventure.GuiHandler();
        mcreator_pharaohslootgui.GuiContainerMod loot = (mcreator_pharaohslootgui.GuiContainerMod) h.getServerGuiElement(1, player, world, 0, 0, 0);
        mcreator_blankgui.GuiContainerMod blank = (mcreator_blankgui.GuiContainerMod) h.getServerGuiElement(2, player, world, 0, 0, 0);
        // Id 1 maps to the loot container with 45 slots, and id 2 to the blank one with none. The
        // two window casts that follow only need func_146976_a to run without throwing.
        assertEquals(45, loot.field_75151_b.size());
        assertEquals(0, blank.field_75151_b.size());
        ((mcreator_pharaohslootgui.GuiWindow) h.getClientGuiElement(1, player, world, 0, 0, 0)).func_146976_a(0, 0, 0);
        ((mcreator_blankgui.GuiWindow) h.getClientGuiElement(2, player, world, 0, 0, 0)).func_146976_a(0, 0, 0);
        // Any other id, such as 3, gives null on both the server and the client side.
        assertNull(h.getServerGuiElement(3, player, world, 0, 0, 0));
        assertNull(h.getClientGuiElement(3, player, world, 0, 0, 0));
    }

    @Test public void lootDroppedOnClose() {
        mcreator_pharaohslootgui.GuiContainerMod c = new mcreator_pharaohslootgui.GuiContainerMod(world, 0, 0, 0, player);
        ItemStack stack = new ItemStack(mcreator_desertCharm.block);
        c.inv.func_70299_a(0, stack);
        assertSame(stack, c.field_75151_b.get(0).func_75211_c());
        // After func_75134_a the stack must be the newest EntityItem in the world, and slot 0 must
        // read null.
        c.func_75134_a(player);
        assertSame(stack, ((EntityItem) world.entities.get(world.entities.size() - 1)).stack);
        assertNull(c.field_75151_b.get(0).func_75211_c());
    }
}
