// Stand-in for Minecraft 1.8.9 / Forge.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;

public class World {
    public final WorldProvider field_73011_w;
    public final boolean field_72995_K;
    public final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
    public final List<Entity> entities = new ArrayList<Entity>();

    public World(int dimension, boolean isRemote) {
        this.field_73011_w = new WorldProvider(dimension);
        this.field_72995_K = isRemote;
    }

    /**
     * Minecraft returns false for positions outside the world height; this stub stores any
     * position and always returns true.
     */
    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        blocks.put(pos, state);
        return true;
    }

    public boolean func_72838_d(Entity entity) {
        entity.field_70170_p = this;
        return entities.add(entity);
    }
}
