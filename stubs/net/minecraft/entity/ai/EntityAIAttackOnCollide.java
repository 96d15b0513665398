// Stand-in for Minecraft 1.8.9 / Forge.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackOnCollide extends EntityAIBase {
    public final Class<?> targetClass;

    /**
     * Keeps only targetClass, whereas Minecraft's task also keeps the entity and speed.
     */
    public EntityAIAttackOnCollide(EntityLiving entity, Class<?> targetClass, double speed, boolean longMemory) { this.targetClass = targetClass; }
}
