/*
 * Builds a four-piece armor set from one custom material and registers each piece under
 * MummyWorriorArmor plus its part name. The static block creates the pieces in PARTS order and
 * copies them into the helmet, body, legs and boots fields; load rebuilds that same order on the
 * client to map each piece to its inventory model.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_mummyworriorarmor {
    public void load(FMLInitializationEvent event){
        if(event.getSide() == Side.CLIENT){
            // Must keep PARTS order: items[i] and PARTS[i] name the same piece, so with i = 2 legs
            // is mapped to SandstormAdventure:MummyWorriorArmorLegs.
            Item[] items = {helmet, body, legs, boots};
            for(int i = 0; i < 4; i++)
                Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(items[i], 0, new ModelResourceLocation("SandstormAdventure:MummyWorriorArmor" + PARTS[i], "inventory"));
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
    public static Item helmet, body, legs, boots;
    public static Object instance;
    public void registerRenderers(){
    }
    /**
     * Must stay above the static block: Java runs static initializers in text order, so below it
     * PARTS would still be null when the loop reads it.
     */
    static final String[] PARTS = {"Helmet", "Body", "Legs", "Boots"};
    static {
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MUMMYWORRIORARMOR", "SandstormAdventure:mummyworriorarmor", 20, new int[]{2, 6, 5, 2}, 10);
        Item[] items = new Item[4];
        for(int i = 0; i < 4; i++){
            // Index i serves as both the armor type argument and the name suffix, so reordering
            // PARTS would give a name a different slot.
            items[i] = new ItemArmor(material, 0, i).func_77655_b("MummyWorriorArmor" + PARTS[i]).func_77637_a(CreativeTabs.field_78037_j).func_77625_d(1);
            GameRegistry.registerItem(items[i], "MummyWorriorArmor" + PARTS[i]);
        }
        helmet = items[0];
        body = items[1];
        legs = items[2];
        boots = items[3];
    }
}
