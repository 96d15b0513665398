/*
 * Holds a numbered GUI made of a slotless container and a window that only paints one background
 * texture. The lifecycle and world-generation hooks have empty bodies and addFuel returns 0 for
 * every stack, so the only behavior lives in GUIID and the two nested types; the window builds its
 * own container from the same world, coordinates and player it receives.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_blankgui {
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
    /**
     * Id 2 differs from the 1 in pharaohslootgui.GUIID, so code matching on these ids can tell the
     * two screens apart.
     */
    public static int GUIID = 2;
    public static Object instance;
    public void registerRenderers(){
    }

    public static class GuiContainerMod extends Container {
        public GuiContainerMod(World world, int x, int y, int z, EntityPlayer player) {
        }

        /**
         * Returns true for any player, with no distance check; the container keeps no slots and
         * none of its constructor arguments.
         */
        @Override
        public boolean func_75145_c(EntityPlayer player) {
            return true;
        }
    }

    public static class GuiWindow extends GuiContainer {
        private static final ResourceLocation texture = new ResourceLocation("sandstormadventure:textures/gui/blankgui.png");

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
