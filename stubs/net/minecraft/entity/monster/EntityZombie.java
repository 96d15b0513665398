// Stand-in for Minecraft 1.8.9 / Forge.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
    public EntityZombie(World world) { super(world); }
}
