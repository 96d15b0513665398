// Stand-in for Minecraft 1.8.9 / Forge.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
    public Minecraft field_146297_k = Minecraft.func_71410_x();
}
