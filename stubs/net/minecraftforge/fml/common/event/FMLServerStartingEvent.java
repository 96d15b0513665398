// Stand-in for Minecraft 1.8.9 / Forge.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {}
