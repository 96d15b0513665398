/*
 * Defines a plain block, PyramidDirt, with no world generation: the static block configures it,
 * preInit registers it, and load maps its item form to an inventory model on the client.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_pyramiddirt {
    public void load(FMLInitializationEvent event){
        if(event.getSide() == Side.CLIENT){
            // Passes the item derived from block through Item.func_150898_a instead of block
            // itself; that lookup comes after the registerBlock call in preInit, because FML runs
            // preInit before init.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("SandstormAdventure:PyramidDirt", "inventory"));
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
        GameRegistry.registerBlock(block, "PyramidDirt");
    }
    public static Block block;
    public static Object instance;
    public void registerRenderers(){
    }
    static {
        // Only configures the block object; registration is left to preInit, so the name
        // PyramidDirt is given in both places.
        block = new Block(Material.field_151578_c).func_149711_c(0.5F).func_149752_b(2.5F).func_149663_c("PyramidDirt").func_149672_a(Block.field_149767_g).func_149647_a(CreativeTabs.field_78030_b);
    }
}
