// Stand-in for Minecraft 1.8.9 / Forge.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
    public float health;

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
        health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b();
    }

    protected void func_110147_ax() {
        attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance(20.0D));
        attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance(0.7D));
    }

    protected void addAttribute(IAttribute attribute, double base) { attributes.put(attribute, new IAttributeInstance(base)); }
    public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.get(attribute); }
    public ItemStack func_71124_b(int slot) { return null; }
    public void func_70645_a(DamageSource source) {}

    /** Takes one point of damage for each block fallen past the third. */
    public void func_180430_e(float distance, float damageMultiplier) {
        // Health drops directly here. Minecraft passes the damage through the normal damage path,
        // and jump boost raises the three-block threshold.
        int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
        if (damage > 0) health -= damage;
    }
}
