// Stand-in for Minecraft 1.8.9 / Forge.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayer;

public abstract class Container {
    public final List<Slot> field_75151_b = new ArrayList<Slot>();

    protected Slot func_75146_a(Slot slot) {
        field_75151_b.add(slot);
        return slot;
    }

    public abstract boolean func_75145_c(EntityPlayer player);
    /**
     * Empty here, while Minecraft drops the stack the player holds on the cursor.
     */
    public void func_75134_a(EntityPlayer player) {}
}
