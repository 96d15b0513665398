// Stand-in for Minecraft 1.8.9 / Forge.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
    public final Entity shootingEntity;

    /**
     * Velocity is ignored; Minecraft's arrow starts at eye height and moves along the look.
     */
    public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
        super(world);
        func_70012_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
        this.shootingEntity = shooter;
    }
}
