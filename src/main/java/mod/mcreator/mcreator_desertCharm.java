/*
 * Creates one item in a static initializer and registers it with the game. On the client, load
 * binds the item's inventory model. Its override that takes a stack, world and player opens the
 * pharaohslootgui GUI at the player's position. The other hooks are empty or return 0, so this
 * component gives no burn time and generates nothing. Opening the GUI relies on the static
 * instance, which SandstormAdventure.preInit sets.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_desertCharm {
    public void load(FMLInitializationEvent event){
        if(event.getSide() == Side.CLIENT){
            // Goes through the Minecraft client object, hence the side check. It binds the item to
            // the inventory variant of the SandstormAdventure:DesertCharm model, whose prefix must
            // equal the mod id.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("SandstormAdventure:DesertCharm", "inventory"));
        }
    }
    
    public void generateNether(World world, Random random, int chunkX, int chunkZ){
    }
    
    public void generateSurface(World world, Random random, int chunkX, int chunkZ){
    }
    
    /**
     * Always 0, so getBurnTime passes over this component.
     */
    public int addFuel(ItemStack fuel){
        return 0;
    }
    
    public void serverLoad(FMLServerStartingEvent event){
    }
    
    public void preInit(FMLPreInitializationEvent event){
    }
    /**
     * Holds the single item, created in the static block below when this class is initialized,
     * which is before any load runs.
     */
    public static Item block;
    
    /**
     * Static, and null until SandstormAdventure.preInit assigns the mod instance; the item passes
     * it to openGui.
     */
    public static Object instance;
    public void registerRenderers(){
    }
    static {
        block = new ItemdesertCharm(458);
    }

    static class ItemdesertCharm extends Item {

        public ItemdesertCharm(int id) {
            this.func_77656_e(0);
            this.field_77777_bU = 1;
            this.func_77655_b("DesertCharm");
            // The registry name "DesertCharm" matches the path in the model location used in load.
            GameRegistry.registerItem(this, "DesertCharm");
            this.func_77637_a(CreativeTabs.field_78040_i);
        }
        
        @Override
        public int func_77619_b() {
            return 0;
        }
        
        @Override
        public int func_77626_a(ItemStack stack) {
            return 0;
        }
        
        @Override
        public float func_150893_a(ItemStack stack, Block block) {
            return 1.0F;
        }
        
        /**
         * Computes an integer block position from the player's coordinates, raising y by 1.62. It
         * then opens pharaohslootgui's GUI there through the mod's GuiHandler and returns the
         * stack.
         */
        @Override
        public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
            // With partialTicks at 1.0, a + (b - a) * 1.0 equals b, so each coordinate is the
            // second field. For example, a of 10.0 and b of 12.5 give 12.5, cast to 12. The int
            // cast truncates toward zero, so -3.7 becomes -3, not -4.
            float partialTicks = 1.0F;
            int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
            // Adds 1.62 before the cast; for example, 64.0 becomes 65.62 and then 65.
            int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
            int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
            if(entity instanceof EntityPlayer)
                entity.openGui(instance, mcreator_pharaohslootgui.GUIID, world, x, y, z);
            // Returns the same stack object, so the held item is left as it was.
            return itemstack;
        }
        
    }

}
