// Stand-in for Minecraft 1.8.9 / Forge.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
    /**
     * Ignores every argument, whereas Minecraft's task stores them.
     */
    public EntityAIHurtByTarget(EntityLiving entity, boolean callsHelp, Class<?>... targetClasses) {}
}
