// Stand-in for Minecraft 1.8.9 / Forge.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
    private double base;

    public IAttributeInstance(double base) { this.base = base; }
    public void func_111128_a(double base) { this.base = base; }
    public double func_111125_b() { return base; }
}
