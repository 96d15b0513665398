/*
 * Adds a single-use item that, when used, spawns a pharaoh mob at the user's position and consumes
 * one from the stack. The item is created and registered in the static block, and load maps it to
 * an inventory model on the client; all other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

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

public class mcreator_pharaohriser {
    public void load(FMLInitializationEvent event){
        if(event.getSide() == Side.CLIENT){
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("SandstormAdventure:PharaohRiser", "inventory"));
        }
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
    public static Item block;
    public static Object instance;
    public void registerRenderers(){
    }
    static {
        // Holds an ItemPharaohRiser instance, so the use override in the nested class handles
        // right-clicks.
        block = new ItemPharaohRiser().func_77655_b("PharaohRiser").func_77637_a(CreativeTabs.field_78026_f);
        GameRegistry.registerItem(block, "PharaohRiser");
    }

    static class ItemPharaohRiser extends Item {
        @Override
        public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
            // Only when world.field_72995_K is false are the mob created and the stack shrunk;
            // otherwise the stack comes back unchanged.
            if(!world.field_72995_K){
                // Spawned at the player's block position, the casts truncating toward zero.
                mcreator_pharaoh.Entitypharaoh pharaoh = new mcreator_pharaoh.Entitypharaoh(world);
                // For example, a player standing at x = -3.7 puts the pharaoh at x = -3, not -4;
                // yaw and pitch are both 0.
                pharaoh.func_70012_b((int) entity.field_70165_t, (int) entity.field_70163_u, (int) entity.field_70161_v, 0.0F, 0.0F);
                world.func_72838_d(pharaoh);
                // The caller gets back the same stack object with its count one lower, so a stack
                // of 1 ends at 0.
                --itemstack.field_77994_a;
            }
            return itemstack;
        }
    }
}
