// Stand-in for Minecraft 1.8.9 / Forge.
package net.minecraft.world;

public class WorldProvider {
    private final int dimension;

    public WorldProvider(int dimension) { this.dimension = dimension; }
    public int func_177502_q() { return dimension; }
}
