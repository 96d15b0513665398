// Stand-in for Minecraft 1.8.9 / Forge.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70167_r, field_70166_s;
    public float field_70177_z, field_70125_A;
    public boolean field_70178_ae;

    public Entity(World world) { this.field_70170_p = world; }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        field_70169_q = field_70165_t = x;
        field_70167_r = field_70163_u = y;
        field_70166_s = field_70161_v = z;
        field_70177_z = yaw;
        field_70125_A = pitch;
    }

    public EntityItem func_145779_a(Item item, int size) { return func_70099_a(new ItemStack(item, size), 0.0F); }

    /** Drops the stack into the world at this entity, raised by offsetY. */
    public EntityItem func_70099_a(ItemStack stack, float offsetY) {
        // This stub drops every stack. Minecraft's Entity returns null for an empty stack or a
        // null item, and sets a pickup delay.
        EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
        field_70170_p.func_72838_d(drop);
        return drop;
    }

    public void func_70077_a(EntityLightningBolt bolt) {}
    public void func_180430_e(float distance, float damageMultiplier) {}
}
