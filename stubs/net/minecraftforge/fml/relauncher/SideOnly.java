// Stand-in for Minecraft 1.8.9 / Forge.
package net.minecraftforge.fml.relauncher;

/**
 * Unlike Forge's, not retained at run time.
 */
public @interface SideOnly {
    Side value();
}
