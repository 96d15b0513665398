// Stand-in for Minecraft 1.8.9 / Forge.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySpider extends EntityMob {
    public EntitySpider(World world) { super(world); }
}
