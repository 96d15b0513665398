// Stand-in for Minecraft 1.8.9 / Forge.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
    protected int field_70728_aV;
    public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
    private final ItemStack[] equipment = new ItemStack[5];

    public EntityLiving(World world) { super(world); }
    /**
     * Ignores its flag, whereas Minecraft's EntityLiving records it.
     */
    public void func_94061_f(boolean noAI) {}
    public boolean func_70085_c(EntityPlayer player) { return false; }
    public void func_70062_b(int slot, ItemStack stack) { equipment[slot] = stack; }
    public ItemStack func_71124_b(int slot) { return equipment[slot]; }
    protected Item func_146068_u() { return null; }
}
