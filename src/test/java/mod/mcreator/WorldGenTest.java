/*
 * Runs the mod's world generator for one chunk in several dimensions, after loading the mod once
 * for the client side.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Map;
import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class WorldGenTest {
    @BeforeClass public static void start() throws Exception { Loader.load("mod.mcreator.SandstormAdventure", Side.CLIENT); }

    @Test public void diamondOreVeinsOnlyInsideSurfaceChunk() {
        World world = new World(0, false);
        SandstormAdventure.instance.generate(new Random(1), 3, -2, world, null, null);
        assertFalse(world.blocks.isEmpty());
        for (Map.Entry<BlockPos, IBlockState> e : world.blocks.entrySet()) {
            BlockPos p = e.getKey();
            assertSame(mcreator_pyramiddiamondore.block.func_176223_P(), e.getValue());
            // Chunk 3, -2 spans x 48 to 63 and z -32 to -17, because each chunk is 16 blocks wide:
            // 3 * 16 = 48 and -2 * 16 = -32.
            assertTrue(p.x >= 48 && p.x < 64 && p.z >= -32 && p.z < -16);
        }
        for (int dim : new int[] {-1, 1}) {
            World other = new World(dim, false);
            SandstormAdventure.instance.generate(new Random(1), 3, -2, other, null, null);
            // With the same seed and chunk, dimensions -1 and 1 get no blocks at all.
            assertTrue(other.blocks.isEmpty());
        }
    }
}
