/*
 * Sets up an iron-tier sword: the static block builds and registers it as IronKhopesh at class
 * initialization, and load then maps that same item to an inventory model when running on the
 * client. The remaining lifecycle hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ironkhopesh {
    public void load(FMLInitializationEvent event){
        // Skipped on the server side; block is non-null here because class initialization has
        // already run the static block.
        if(event.getSide() == Side.CLIENT){
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("SandstormAdventure:IronKhopesh", "inventory"));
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
        // Only the tool material and the names differ from the gold and diamond khopesh classes;
        // the item is registered once, as IronKhopesh.
        block = new ItemSword(Item.ToolMaterial.IRON).func_77655_b("IronKhopesh").func_77637_a(CreativeTabs.field_78037_j);
        GameRegistry.registerItem(block, "IronKhopesh");
    }
}
