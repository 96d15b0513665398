// Stand-in for Minecraft 1.8.9 / Forge.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
    private final Item item;
    public int field_77994_a;
    private int damage;

    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int size) { this.item = item; this.field_77994_a = size; }
    public Item func_77973_b() { return item; }
    /**
     * Minecraft skips undamageable items and breaks the stack past max damage; this only adds.
     */
    public void func_77972_a(int amount, EntityLivingBase entity) { damage += amount; }
    public int func_77952_i() { return damage; }
}
