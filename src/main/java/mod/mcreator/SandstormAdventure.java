/*
 * Entry point of the mod: Forge calls preInit, then load, and later serverLoad when a server
 * starts, and each handler forwards its event to every component object held in the fields below.
 * The class also acts as the fuel handler and world generator that load registers. For fuel it
 * asks each component in turn for a burn time; for each chunk it calls each component's Nether or
 * surface generation. The mod instance is pushed into every component before any component's
 * preInit runs. The nested GuiHandler maps the GUI ids of two components to their container and
 * window classes.
 */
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
 * acceptedMinecraftVersions uses a bracketed range, so FML loads this mod only on exactly 1.8.9.
 */
@Mod(modid = SandstormAdventure.MODID, version = SandstormAdventure.VERSION, acceptedMinecraftVersions = "[1.8.9]")
public class SandstormAdventure implements IFuelHandler,IWorldGenerator{
	public static final String MODID = "SandstormAdventure";
    public static final String VERSION = "1.8.9";
    /**
     * FML fills this before preInit with an instance of the client or server class named here,
     * chosen by the running side; preInit calls its registerRenderers as its last step.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxySandstormAdventure", serverSide = "mod.mcreator.CommonProxySandstormAdventure")
    public static CommonProxySandstormAdventure proxy;
    /**
     * FML injects the loaded mod object here; preInit copies it into every component's instance
     * field, and the desert charm item hands it to openGui.
     */
    @Mod.Instance("SandstormAdventure")
    public static SandstormAdventure instance;

	/**
	 * Field order here sets the order of fuel lookup, world generation and the load, serverLoad
	 * and preInit calls, which all walk the fields from first to last.
	 */
	mcreator_mummy mummy = new mcreator_mummy();
	mcreator_mummyworrior mummyworrior = new mcreator_mummyworrior();
	mcreator_woodenkhopesh woodenkhopesh = new mcreator_woodenkhopesh();
	mcreator_stonekhopesh stonekhopesh = new mcreator_stonekhopesh();
	mcreator_goldkhopesh goldkhopesh = new mcreator_goldkhopesh();
	mcreator_ironkhopesh ironkhopesh = new mcreator_ironkhopesh();
	mcreator_diamondkhopesh diamondkhopesh = new mcreator_diamondkhopesh();
	mcreator_mummyworriorarmor mummyworriorarmor = new mcreator_mummyworriorarmor();
	mcreator_pharaoh pharaoh = new mcreator_pharaoh();
	mcreator_pyramiddirt pyramiddirt = new mcreator_pyramiddirt();
	mcreator_pyramidgoldblocks pyramidgoldblocks = new mcreator_pyramidgoldblocks();
	mcreator_pyramiddiamondore pyramiddiamondore = new mcreator_pyramiddiamondore();
	mcreator_pyramidemeraldblock pyramidemeraldblock = new mcreator_pyramidemeraldblock();
	/**
	 * Besides its hooks, this component supplies GUIID and the GuiContainerMod and GuiWindow
	 * classes that GuiHandler builds; the desert charm item opens this GUI.
	 */
	mcreator_pharaohslootgui pharaohslootgui = new mcreator_pharaohslootgui();
	mcreator_goldennemes goldennemes = new mcreator_goldennemes();
	mcreator_sandstormray sandstormray = new mcreator_sandstormray();
	mcreator_sanddust sanddust = new mcreator_sanddust();
	mcreator_goodmummyworrior goodmummyworrior = new mcreator_goodmummyworrior();
	/**
	 * Its addFuel returns 0 and both generate methods are empty, so it never adds a burn time or
	 * changes terrain.
	 */
	mcreator_desertCharm desertCharm = new mcreator_desertCharm();
	/**
	 * Like pharaohslootgui, supplies a GUIID and the two GUI classes that GuiHandler builds for
	 * it.
	 */
	mcreator_blankgui blankgui = new mcreator_blankgui();
	mcreator_pharaohriser pharaohriser = new mcreator_pharaohriser();

        /**
         * Asks the components in field order and returns the first nonzero burn time, so an
         * earlier component wins if two claim the same stack. A matching component's addFuel is
         * called twice, once to test and once to return. A negative value also counts as nonzero
         * and is returned as is. If every component gives 0, the result is 0.
         */
        @Override
        public int getBurnTime(ItemStack fuel) {
        	if(mummy.addFuel(fuel)!=0) return mummy.addFuel(fuel);
        	else if(mummyworrior.addFuel(fuel)!=0) return mummyworrior.addFuel(fuel);
        	else if(woodenkhopesh.addFuel(fuel)!=0) return woodenkhopesh.addFuel(fuel);
        	else if(stonekhopesh.addFuel(fuel)!=0) return stonekhopesh.addFuel(fuel);
        	else if(goldkhopesh.addFuel(fuel)!=0) return goldkhopesh.addFuel(fuel);
        	else if(ironkhopesh.addFuel(fuel)!=0) return ironkhopesh.addFuel(fuel);
        	else if(diamondkhopesh.addFuel(fuel)!=0) return diamondkhopesh.addFuel(fuel);
        	else if(mummyworriorarmor.addFuel(fuel)!=0) return mummyworriorarmor.addFuel(fuel);
        	else if(pharaoh.addFuel(fuel)!=0) return pharaoh.addFuel(fuel);
        	else if(pyramiddirt.addFuel(fuel)!=0) return pyramiddirt.addFuel(fuel);
        	else if(pyramidgoldblocks.addFuel(fuel)!=0) return pyramidgoldblocks.addFuel(fuel);
        	else if(pyramiddiamondore.addFuel(fuel)!=0) return pyramiddiamondore.addFuel(fuel);
        	else if(pyramidemeraldblock.addFuel(fuel)!=0) return pyramidemeraldblock.addFuel(fuel);
        	else if(pharaohslootgui.addFuel(fuel)!=0) return pharaohslootgui.addFuel(fuel);
        	else if(goldennemes.addFuel(fuel)!=0) return goldennemes.addFuel(fuel);
        	else if(sandstormray.addFuel(fuel)!=0) return sandstormray.addFuel(fuel);
        	else if(sanddust.addFuel(fuel)!=0) return sanddust.addFuel(fuel);
        	else if(goodmummyworrior.addFuel(fuel)!=0) return goodmummyworrior.addFuel(fuel);
        	else if(desertCharm.addFuel(fuel)!=0) return desertCharm.addFuel(fuel);
        	else if(blankgui.addFuel(fuel)!=0) return blankgui.addFuel(fuel);
        	else if(pharaohriser.addFuel(fuel)!=0) return pharaohriser.addFuel(fuel);
		else return 0;
        }
        /**
         * Forge calls this for chunks being populated. It converts the chunk position to block
         * coordinates, then gives each component, in field order, its Nether or surface generation
         * with the same Random. Any component that draws from that Random therefore shifts the
         * values every later component gets, so adding or reordering fields changes the generated
         * output.
         */
        @Override
        public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
            // Chunk index to the chunk's lowest block coordinate: chunk 3 becomes 48 and chunk -2
            // becomes -32. Components receive these block values, not chunk indices.
            chunkX *= 16;
            chunkZ *= 16;
            // The dimension value is read again for every check. -1 selects generateNether and 0
            // selects generateSurface; any other value calls neither, so other dimensions get
            // nothing from this generator.
            if(world.field_73011_w.func_177502_q() == -1) {
            	mummy.generateNether(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == 0) {
            	mummy.generateSurface(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == -1) {
            	mummyworrior.generateNether(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == 0) {
            	mummyworrior.generateSurface(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == -1) {
            	woodenkhopesh.generateNether(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == 0) {
            	woodenkhopesh.generateSurface(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == -1) {
            	stonekhopesh.generateNether(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == 0) {
            	stonekhopesh.generateSurface(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == -1) {
            	goldkhopesh.generateNether(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == 0) {
            	goldkhopesh.generateSurface(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == -1) {
            	ironkhopesh.generateNether(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == 0) {
            	ironkhopesh.generateSurface(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == -1) {
            	diamondkhopesh.generateNether(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == 0) {
            	diamondkhopesh.generateSurface(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == -1) {
            	mummyworriorarmor.generateNether(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == 0) {
            	mummyworriorarmor.generateSurface(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == -1) {
            	pharaoh.generateNether(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == 0) {
            	pharaoh.generateSurface(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == -1) {
            	pyramiddirt.generateNether(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == 0) {
            	pyramiddirt.generateSurface(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == -1) {
            	pyramidgoldblocks.generateNether(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == 0) {
            	pyramidgoldblocks.generateSurface(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == -1) {
            	pyramiddiamondore.generateNether(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == 0) {
            	pyramiddiamondore.generateSurface(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == -1) {
            	pyramidemeraldblock.generateNether(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == 0) {
            	pyramidemeraldblock.generateSurface(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == -1) {
            	pharaohslootgui.generateNether(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == 0) {
            	pharaohslootgui.generateSurface(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == -1) {
            	goldennemes.generateNether(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == 0) {
            	goldennemes.generateSurface(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == -1) {
            	sandstormray.generateNether(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == 0) {
            	sandstormray.generateSurface(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == -1) {
            	sanddust.generateNether(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == 0) {
            	sanddust.generateSurface(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == -1) {
            	goodmummyworrior.generateNether(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == 0) {
            	goodmummyworrior.generateSurface(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == -1) {
            	desertCharm.generateNether(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == 0) {
            	desertCharm.generateSurface(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == -1) {
            	blankgui.generateNether(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == 0) {
            	blankgui.generateSurface(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == -1) {
            	pharaohriser.generateNether(world, random, chunkX, chunkZ);
            }
            if(world.field_73011_w.func_177502_q() == 0) {
            	pharaohriser.generateSurface(world, random, chunkX, chunkZ);
            }
        }
    /**
     * Runs at FML initialization, after preInit. It registers the shared handlers, then forwards
     * the event to each component in field order.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        // Puts getBurnTime into the game's fuel lookup.
        GameRegistry.registerFuelHandler(this);
        // Forge orders registered world generators by this weight; 1 places this one relative to
        // other mods' generators.
        GameRegistry.registerWorldGenerator(this, 1);
        // OBJLoader belongs to the client, so this check keeps the call off a dedicated server.
        // The domain lets OBJ models under the SandstormAdventure resource domain load.
        if(event.getSide() == Side.CLIENT){
            OBJLoader.instance.addDomain("SandstormAdventure");
        }

        // The registered object's class declares only an empty constructor and no handler methods,
        // so it receives no events.
        MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsSandstormAdventure());

        // Binds GuiHandler to this mod, so openGui calls that pass this mod's instance resolve
        // their ids through it.
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
        
        // Components load after the shared handlers are registered. desertCharm's load binds its
        // item model on the client only.
        mummy.load(event);
        mummyworrior.load(event);
        woodenkhopesh.load(event);
        stonekhopesh.load(event);
        goldkhopesh.load(event);
        ironkhopesh.load(event);
        diamondkhopesh.load(event);
        mummyworriorarmor.load(event);
        pharaoh.load(event);
        pyramiddirt.load(event);
        pyramidgoldblocks.load(event);
        pyramiddiamondore.load(event);
        pyramidemeraldblock.load(event);
        pharaohslootgui.load(event);
        goldennemes.load(event);
        sandstormray.load(event);
        sanddust.load(event);
        goodmummyworrior.load(event);
        desertCharm.load(event);
        blankgui.load(event);
        pharaohriser.load(event);
    }

	/**
	 * Runs when a server starts, including an integrated one, and forwards the event to each
	 * component in field order; desertCharm's serverLoad is empty.
	 */
	@Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        mummy.serverLoad(event);
        mummyworrior.serverLoad(event);
        woodenkhopesh.serverLoad(event);
        stonekhopesh.serverLoad(event);
        goldkhopesh.serverLoad(event);
        ironkhopesh.serverLoad(event);
        diamondkhopesh.serverLoad(event);
        mummyworriorarmor.serverLoad(event);
        pharaoh.serverLoad(event);
        pyramiddirt.serverLoad(event);
        pyramidgoldblocks.serverLoad(event);
        pyramiddiamondore.serverLoad(event);
        pyramidemeraldblock.serverLoad(event);
        pharaohslootgui.serverLoad(event);
        goldennemes.serverLoad(event);
        sandstormray.serverLoad(event);
        sanddust.serverLoad(event);
        goodmummyworrior.serverLoad(event);
        desertCharm.serverLoad(event);
        blankgui.serverLoad(event);
        pharaohriser.serverLoad(event);
    }

    /**
     * Runs first in the mod lifecycle, and the order of its steps matters. Every component gets
     * instance before any component's preInit runs, and renderers are registered only after all
     * components have pre-initialized.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {   
        // This uses the instance FML injected. desertCharm.instance is static, so that assignment
        // sets it for the whole class, and its item passes the value to openGui.
        mummy.instance = instance;
        mummyworrior.instance = instance;
        woodenkhopesh.instance = instance;
        stonekhopesh.instance = instance;
        goldkhopesh.instance = instance;
        ironkhopesh.instance = instance;
        diamondkhopesh.instance = instance;
        mummyworriorarmor.instance = instance;
        pharaoh.instance = instance;
        pyramiddirt.instance = instance;
        pyramidgoldblocks.instance = instance;
        pyramiddiamondore.instance = instance;
        pyramidemeraldblock.instance = instance;
        pharaohslootgui.instance = instance;
        goldennemes.instance = instance;
        sandstormray.instance = instance;
        sanddust.instance = instance;
        goodmummyworrior.instance = instance;
        desertCharm.instance = instance;
        blankgui.instance = instance;
        pharaohriser.instance = instance;
        
        // Each component's preInit runs in field order. desertCharm's is empty because its item is
        // created and registered in a static initializer when that class is first initialized,
        // which happens as the fields above are built.
        mummy.preInit(event);
        mummyworrior.preInit(event);
        woodenkhopesh.preInit(event);
        stonekhopesh.preInit(event);
        goldkhopesh.preInit(event);
        ironkhopesh.preInit(event);
        diamondkhopesh.preInit(event);
        mummyworriorarmor.preInit(event);
        pharaoh.preInit(event);
        pyramiddirt.preInit(event);
        pyramidgoldblocks.preInit(event);
        pyramiddiamondore.preInit(event);
        pyramidemeraldblock.preInit(event);
        pharaohslootgui.preInit(event);
        goldennemes.preInit(event);
        sandstormray.preInit(event);
        sanddust.preInit(event);
        goodmummyworrior.preInit(event);
        desertCharm.preInit(event);
        blankgui.preInit(event);
        pharaohriser.preInit(event);
        // Last step of preInit; on the server side it calls the empty registerRenderers of
        // CommonProxySandstormAdventure.
        proxy.registerRenderers(this);
    }

    /**
     * Maps a GUI id to one object per side, built for the player at block x, y, z: the server gets
     * a container and the client a window. Both methods test the ids in the same order, so both
     * sides pair the same component's classes.
     */
    public static class GuiHandler implements IGuiHandler {
        @Override
        public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
            // Ids are compared in turn, and pharaohslootgui is tested first, so if both components
            // had the same id its classes would be chosen.
            if(id == mcreator_pharaohslootgui.GUIID)
                return new mcreator_pharaohslootgui.GuiContainerMod(world, x, y, z, player);
            if(id == mcreator_blankgui.GUIID)
                return new mcreator_blankgui.GuiContainerMod(world, x, y, z, player);
            // Null for any id that matches neither component, which tells Forge there is no GUI
            // for it.
            return null;
        }

        @Override
        public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
            // Mirrors getServerGuiElement, with the same ids in the same order, but returns the
            // window classes.
            if(id == mcreator_pharaohslootgui.GUIID)
                return new mcreator_pharaohslootgui.GuiWindow(world, x, y, z, player);
            if(id == mcreator_blankgui.GUIID)
                return new mcreator_blankgui.GuiWindow(world, x, y, z, player);
            // Null for any id that is neither component's GUIID.
            return null;
        }
    }

}
