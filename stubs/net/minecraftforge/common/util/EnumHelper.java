// Stand-in for Minecraft 1.8.9 / Forge.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;

public class EnumHelper {
    /**
     * Durability, reductions and enchantability are dropped, unlike Forge.
     */
    public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability) {
        return new ItemArmor.ArmorMaterial(name, textureName);
    }
}
