/*
 * Provides a container screen with a private nine-slot grid above the player's inventory.
 * GuiContainerMod adds the slots in a fixed order, loot first, then the player's main inventory,
 * then the hotbar, and on closing it hands any leftover loot back to the player. GuiWindow wraps a
 * fresh container of its own and only paints the background texture.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_pharaohslootgui {
    public void load(FMLInitializationEvent event){
    }
    
    public void generateNether(World world, Random random, int chunkX, int chunkZ){
    }
    
    public void generateSurface(World world, Random random, int chunkX, int chunkZ){
    }
    
    public int addFuel(ItemStack fuel){
        return 0;
    }
    
    public void serverLoad(FMLServerStartingEvent event){
    }
    
    public void preInit(FMLPreInitializationEvent event){
    }
    public static int GUIID = 1;
    public static Object instance;
    public void registerRenderers(){
    }

    public static class GuiContainerMod extends Container {
        World world;
        EntityPlayer player;
        /**
         * A new 9-slot inventory is made for every container instance, so loot never carries over
         * between openings.
         */
        IInventory inv = new InventoryBasic("Pharaoh's loot", true, 9);

        public GuiContainerMod(World world, int x, int y, int z, EntityPlayer player) {
            this.world = world;
            this.player = player;
            // Lays the loot out three across: slot i goes to column i % 3 and row i / 3, so i = 4
            // lands at (80, 35).
            for (int i = 0; i < 9; i++)
                this.func_75146_a(new Slot(inv, i, 62 + i % 3 * 18, 17 + i / 3 * 18));
            // Player indices 9 to 35 fill three rows of nine; i = 9 sits at (8, 84) and i = 35 at
            // (152, 120), because row i / 9 - 1 starts at 0.
            for (int i = 9; i < 36; i++)
                this.func_75146_a(new Slot(player.field_71071_by, i, 8 + i % 9 * 18, 84 + (i / 9 - 1) * 18));
            // Hotbar indices 0 to 8 share y = 142, below the main rows, so i = 8 sits at (152,
            // 142).
            for (int i = 0; i < 9; i++)
                this.func_75146_a(new Slot(player.field_71071_by, i, 8 + i * 18, 142));
        }

        @Override
        public boolean func_75145_c(EntityPlayer player) {
            return true;
        }

        @Override
        public void func_75134_a(EntityPlayer player) {
            super.func_75134_a(player);
            // Loot left in the slots is not kept: it goes back to the player as dropped items.
            if (!world.field_72995_K)
                for (int i = 0; i < 9; i++) {
                    // Each of the nine indices goes through func_70304_b; a null result means an
                    // empty slot and is skipped.
                    ItemStack stack = inv.func_70304_b(i);
                    if (stack != null)
                        player.func_71019_a(stack, false);
                }
        }
    }

    public static class GuiWindow extends GuiContainer {
        private static final ResourceLocation texture = new ResourceLocation("sandstormadventure:textures/gui/pharaohslootgui.png");

        public GuiWindow(World world, int x, int y, int z, EntityPlayer player) {
            super(new GuiContainerMod(world, x, y, z, player));
        }

        @Override
        protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
            this.field_146297_k.func_110434_K().func_110577_a(texture);
            this.func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
        }
    }
}
