// Stand-in for Minecraft 1.8.9 / Forge.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
    static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();
    public int field_77777_bU = 64;
    public int maxDamage;
    public String name;
    public CreativeTabs tab;

    public Item func_77656_e(int maxDamage) { this.maxDamage = maxDamage; return this; }
    public Item func_77655_b(String name) { this.name = name; return this; }
    public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
    public Item func_77625_d(int maxStackSize) { this.field_77777_bU = maxStackSize; return this; }
    public int func_77619_b() { return 0; }
    public int func_77626_a(ItemStack stack) { return 0; }
    public float func_150893_a(ItemStack stack, Block block) { return 1.0F; }
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
    public static Item func_150898_a(Block block) { return BLOCK_ITEMS.get(block); }

    /**
     * These constants carry none of Minecraft's durability, speed, damage or enchantability
     * values.
     */
    public enum ToolMaterial { WOOD, STONE, IRON, EMERALD, GOLD }
}
