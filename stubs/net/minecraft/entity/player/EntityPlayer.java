// Stand-in for Minecraft 1.8.9 / Forge.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public Container field_71070_bA;

    public EntityPlayer(World world) { super(world); }

    public void openGui(Object mod, int id, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.handlers.get(mod);
        if (handler == null) return;
        // The server side only stores the container; Forge also assigns a window id and sends the
        // client a packet to open the screen.
        if (world.field_72995_K) Minecraft.func_71410_x().currentScreen = (GuiScreen) handler.getClientGuiElement(id, this, world, x, y, z);
        else field_71070_bA = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
    }

    public EntityItem func_71019_a(ItemStack stack, boolean traceItem) { return func_70099_a(stack, 1.32F); }
}
