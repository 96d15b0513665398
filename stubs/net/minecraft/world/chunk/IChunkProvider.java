// Stand-in for Minecraft 1.8.9 / Forge.
package net.minecraft.world.chunk;

public interface IChunkProvider {}
