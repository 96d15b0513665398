package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The version range "[1.8.9]" accepts exactly that one Minecraft version and no other.
 */
@Mod(modid = SandstormAdventure.MODID, version = SandstormAdventure.VERSION, acceptedMinecraftVersions = "[1.8.9]")
public class SandstormAdventure implements IFuelHandler,IWorldGenerator{
	public static final String MODID = "SandstormAdventure";
    public static final String VERSION = "1.8.9";
    /**
     * Forge fills proxy by class name before preInit runs, so both strings must keep naming
     * existing classes after any rename or move.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxySandstormAdventure", serverSide = "mod.mcreator.CommonProxySandstormAdventure")
    public static CommonProxySandstormAdventure proxy;
    /**
     * Forge injects this only when the string equals the mod id. preInit copies it into every
     * element before their own preInit runs.
     */
    @Mod.Instance("SandstormAdventure")
    public static SandstormAdventure instance;

	/**
	 * Field order here sets the order of fuel lookup, world generation and the load, serverLoad
	 * and preInit calls, which all walk 0 to 20.
	 */
	mcreator_mummy mcreator_0 = new mcreator_mummy();
	mcreator_mummyworrior mcreator_1 = new mcreator_mummyworrior();
	mcreator_woodenkhopesh mcreator_2 = new mcreator_woodenkhopesh();
	mcreator_stonekhopesh mcreator_3 = new mcreator_stonekhopesh();
	mcreator_goldkhopesh mcreator_4 = new mcreator_goldkhopesh();
	mcreator_ironkhopesh mcreator_5 = new mcreator_ironkhopesh();
	mcreator_diamondkhopesh mcreator_6 = new mcreator_diamondkhopesh();
	mcreator_mummyworriorarmor mcreator_7 = new mcreator_mummyworriorarmor();
	mcreator_pharaoh mcreator_8 = new mcreator_pharaoh();
	mcreator_pyramiddirt mcreator_9 = new mcreator_pyramiddirt();
	mcreator_pyramidgoldblocks mcreator_10 = new mcreator_pyramidgoldblocks();
	mcreator_pyramiddiamondore mcreator_11 = new mcreator_pyramiddiamondore();
	mcreator_pyramidemeraldblock mcreator_12 = new mcreator_pyramidemeraldblock();
	mcreator_pharaohslootgui mcreator_13 = new mcreator_pharaohslootgui();
	mcreator_goldennemes mcreator_14 = new mcreator_goldennemes();
	mcreator_sandstormray mcreator_15 = new mcreator_sandstormray();
	mcreator_sanddust mcreator_16 = new mcreator_sanddust();
	mcreator_goodmummyworrior mcreator_17 = new mcreator_goodmummyworrior();
	mcreator_desertCharm mcreator_18 = new mcreator_desertCharm();
	mcreator_blankgui mcreator_19 = new mcreator_blankgui();
	mcreator_pharaohriser mcreator_20 = new mcreator_pharaohriser();

        /**
         * The first element, in field order, to report a nonzero burn time wins, and later ones
         * are never asked. A hit calls addFuel twice, so addFuel must give the same answer both
         * times and have no side effects. Returns 0 when no element claims the stack.
         */
        @Override
        public int getBurnTime(ItemStack fuel) {
        	if(mcreator_0.addFuel(fuel)!=0) return mcreator_0.addFuel(fuel);
        	else if(mcreator_1.addFuel(fuel)!=0) return mcreator_1.addFuel(fuel);
        	else if(mcreator_2.addFuel(fuel)!=0) return mcreator_2.addFuel(fuel);
        	else if(mcreator_3.addFuel(fuel)!=0) return mcreator_3.addFuel(fuel);
        	else if(mcreator_4.addFuel(fuel)!=0) return mcreator_4.addFuel(fuel);
        	else if(mcreator_5.addFuel(fuel)!=0) return mcreator_5.addFuel(fuel);
        	else if(mcreator_6.addFuel(fuel)!=0) return mcreator_6.addFuel(fuel);
        	else if(mcreator_7.addFuel(fuel)!=0) return mcreator_7.addFuel(fuel);
        	else if(mcreator_8.addFuel(fuel)!=0) return mcreator_8.addFuel(fuel);
        	else if(mcreator_9.addFuel(fuel)!=0) return mcreator_9.addFuel(fuel);
        	else if(mcreator_10.addFuel(fuel)!=0) return mcreator_10.addFuel(fuel);
        	else if(mcreator_11.addFuel(fuel)!=0) return mcreator_11.addFuel(fuel);
        	else if(mcreator_12.addFuel(fuel)!=0) return mcreator_12.addFuel(fuel);
        	else if(mcreator_13.addFuel(fuel)!=0) return mcreator_13.addFuel(fuel);
        	else if(mcreator_14.addFuel(fuel)!=0) return mcreator_14.addFuel(fuel);
        	else if(mcreator_15.addFuel(fuel)!=0) return mcreator_15.addFuel(fuel);
        	else if(mcreator_16.addFuel(fuel)!=0) return mcreator_16.addFuel(fuel);
        	else if(mcreator_17.addFuel(fuel)!=0) return mcreator_17.addFuel(fuel);
        	else if(mcreator_18.addFuel(fuel)!=0) return mcreator_18.addFuel(fuel);
        	else if(mcreator_19.addFuel(fuel)!=0) return mcreator_19.addFuel(fuel);
        	else if(mcreator_20.addFuel(fuel)!=0) return mcreator_20.addFuel(fuel);
		else return 0;
        }
        /**
         * Called once per generated chunk for every dimension. All elements share one Random, so
         * reordering or adding a generator that draws from it changes what the others place for
         * the same seed.
         */
        @Override
        public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
            // The parameters are reused to hold block coordinates from here on. For example, chunk
            // 3 becomes block 48 and chunk -2 becomes block -32.
            chunkX *= 16;
            chunkZ *= 16;
            // Only the value -1 routes to generateNether and only 0 to generateSurface. Any other
            // value generates nothing from this mod. The check is repeated for each element and
            // does not change between calls.
            if(world.field_73011_w.func_177502_q() == -1) {
            	mcreator_0.generateNether(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == 0) {
            	mcreator_0.generateSurface(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == -1) {
            	mcreator_1.generateNether(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == 0) {
            	mcreator_1.generateSurface(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == -1) {
            	mcreator_2.generateNether(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == 0) {
            	mcreator_2.generateSurface(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == -1) {
            	mcreator_3.generateNether(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == 0) {
            	mcreator_3.generateSurface(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == -1) {
            	mcreator_4.generateNether(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == 0) {
            	mcreator_4.generateSurface(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == -1) {
            	mcreator_5.generateNether(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == 0) {
            	mcreator_5.generateSurface(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == -1) {
            	mcreator_6.generateNether(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == 0) {
            	mcreator_6.generateSurface(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == -1) {
            	mcreator_7.generateNether(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == 0) {
            	mcreator_7.generateSurface(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == -1) {
            	mcreator_8.generateNether(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == 0) {
            	mcreator_8.generateSurface(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == -1) {
            	mcreator_9.generateNether(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == 0) {
            	mcreator_9.generateSurface(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == -1) {
            	mcreator_10.generateNether(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == 0) {
            	mcreator_10.generateSurface(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == -1) {
            	mcreator_11.generateNether(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == 0) {
            	mcreator_11.generateSurface(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == -1) {
            	mcreator_12.generateNether(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == 0) {
            	mcreator_12.generateSurface(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == -1) {
            	mcreator_13.generateNether(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == 0) {
            	mcreator_13.generateSurface(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == -1) {
            	mcreator_14.generateNether(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == 0) {
            	mcreator_14.generateSurface(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == -1) {
            	mcreator_15.generateNether(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == 0) {
            	mcreator_15.generateSurface(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == -1) {
            	mcreator_16.generateNether(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == 0) {
            	mcreator_16.generateSurface(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == -1) {
            	mcreator_17.generateNether(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == 0) {
            	mcreator_17.generateSurface(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == -1) {
            	mcreator_18.generateNether(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == 0) {
            	mcreator_18.generateSurface(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == -1) {
            	mcreator_19.generateNether(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == 0) {
            	mcreator_19.generateSurface(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == -1) {
            	mcreator_20.generateNether(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == 0) {
            	mcreator_20.generateSurface(world, random, chunkX, chunkZ);
            }
        }
    /**
     * Initialization: register the shared handlers first, then let every element do its own load
     * in field order.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        GameRegistry.registerFuelHandler(this);
        // The weight of 1 sets this generator's position among Forge's registered world
        // generators.
        GameRegistry.registerWorldGenerator(this, 1);
        // Runs only on the physical client, because OBJLoader lives in Forge's client package.
        if(event.getSide() == Side.CLIENT){
            OBJLoader.instance.addDomain("SandstormAdventure");
        }

        // Any methods annotated to subscribe in this object receive Forge events from now on.
        MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsSandstormAdventure());

        // Ties GUI ids to this mod instance. openGui calls that pass a different mod object will
        // not reach GuiHandler.
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
        
        // The desert charm's load registers its inventory model here, so it must run during init
        // and not earlier.
        mcreator_0.load(event);
        mcreator_1.load(event);
        mcreator_2.load(event);
        mcreator_3.load(event);
        mcreator_4.load(event);
        mcreator_5.load(event);
        mcreator_6.load(event);
        mcreator_7.load(event);
        mcreator_8.load(event);
        mcreator_9.load(event);
        mcreator_10.load(event);
        mcreator_11.load(event);
        mcreator_12.load(event);
        mcreator_13.load(event);
        mcreator_14.load(event);
        mcreator_15.load(event);
        mcreator_16.load(event);
        mcreator_17.load(event);
        mcreator_18.load(event);
        mcreator_19.load(event);
        mcreator_20.load(event);
    }

	/**
	 * Passes the server-start event to every element in field order. This runs again each time a
	 * server starts, not only once per launch.
	 */
	@Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        mcreator_0.serverLoad(event);
        mcreator_1.serverLoad(event);
        mcreator_2.serverLoad(event);
        mcreator_3.serverLoad(event);
        mcreator_4.serverLoad(event);
        mcreator_5.serverLoad(event);
        mcreator_6.serverLoad(event);
        mcreator_7.serverLoad(event);
        mcreator_8.serverLoad(event);
        mcreator_9.serverLoad(event);
        mcreator_10.serverLoad(event);
        mcreator_11.serverLoad(event);
        mcreator_12.serverLoad(event);
        mcreator_13.serverLoad(event);
        mcreator_14.serverLoad(event);
        mcreator_15.serverLoad(event);
        mcreator_16.serverLoad(event);
        mcreator_17.serverLoad(event);
        mcreator_18.serverLoad(event);
        mcreator_19.serverLoad(event);
        mcreator_20.serverLoad(event);
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {   
        // Must come before the preInit calls below so that elements reading instance during
        // preInit see the mod object, not null.
        mcreator_0.instance = instance;
        mcreator_1.instance = instance;
        mcreator_2.instance = instance;
        mcreator_3.instance = instance;
        mcreator_4.instance = instance;
        mcreator_5.instance = instance;
        mcreator_6.instance = instance;
        mcreator_7.instance = instance;
        mcreator_8.instance = instance;
        mcreator_9.instance = instance;
        mcreator_10.instance = instance;
        mcreator_11.instance = instance;
        mcreator_12.instance = instance;
        mcreator_13.instance = instance;
        mcreator_14.instance = instance;
        mcreator_15.instance = instance;
        mcreator_16.instance = instance;
        mcreator_17.instance = instance;
        mcreator_18.instance = instance;
        mcreator_19.instance = instance;
        mcreator_20.instance = instance;
        
        mcreator_0.preInit(event);
        mcreator_1.preInit(event);
        mcreator_2.preInit(event);
        mcreator_3.preInit(event);
        mcreator_4.preInit(event);
        mcreator_5.preInit(event);
        mcreator_6.preInit(event);
        mcreator_7.preInit(event);
        mcreator_8.preInit(event);
        mcreator_9.preInit(event);
        mcreator_10.preInit(event);
        mcreator_11.preInit(event);
        mcreator_12.preInit(event);
        mcreator_13.preInit(event);
        mcreator_14.preInit(event);
        mcreator_15.preInit(event);
        mcreator_16.preInit(event);
        mcreator_17.preInit(event);
        mcreator_18.preInit(event);
        mcreator_19.preInit(event);
        mcreator_20.preInit(event);
        // Renderers are registered last, after every element's preInit has run.
        proxy.registerRenderers(this);
    }

    /**
     * For a given id, the server side returns the container and the client side returns the
     * window, and the two must stay paired. The ids are compared in order, so if the two GUIIDs
     * were equal the pharaoh's loot GUI would always win. An unknown id returns null and no GUI
     * opens.
     */
    public static class GuiHandler implements IGuiHandler {
        @Override
        public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
            if(id == mcreator_pharaohslootgui.GUIID)
                return new mcreator_pharaohslootgui.GuiContainerMod(world, x, y, z, player);
            if(id == mcreator_blankgui.GUIID)
                return new mcreator_blankgui.GuiContainerMod(world, x, y, z, player);
            return null;
        }

        /**
         * Mirrors getServerGuiElement id for id. A new GUI needs a branch in both methods.
         */
        @Override
        public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
            if(id == mcreator_pharaohslootgui.GUIID)
                return new mcreator_pharaohslootgui.GuiWindow(world, x, y, z, player);
            if(id == mcreator_blankgui.GUIID)
                return new mcreator_blankgui.GuiWindow(world, x, y, z, player);
            return null;
        }
    }

}
