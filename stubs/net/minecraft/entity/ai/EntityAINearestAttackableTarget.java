// Stand-in for Minecraft 1.8.9 / Forge.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget extends EntityAIBase {
    public final Class<?> targetClass;

    /**
     * Keeps only the target class.
     */
    public EntityAINearestAttackableTarget(EntityLiving entity, Class<?> targetClass, boolean checkSight) { this.targetClass = targetClass; }
}
