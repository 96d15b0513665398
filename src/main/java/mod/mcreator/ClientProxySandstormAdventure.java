/*
 * Client-side rendering setup that fans a single hook out to every element object held on the main
 * mod instance, calling each element's registerRenderers once in the fixed order listed.
 */
package mod.mcreator;

/**
 * Client-side proxy named by SidedProxy; its registerRenderers hook asks every element for its renderers.
 */
public class ClientProxySandstormAdventure extends CommonProxySandstormAdventure{

    /**
     * Reads every element through the passed instance, so ins and each of its element fields must
     * be non-null here; a null one throws and stops the calls after it.
     */
    @Override
    public void registerRenderers(SandstormAdventure ins){
        ins.mummy.registerRenderers();
        ins.mummyworrior.registerRenderers();
        ins.woodenkhopesh.registerRenderers();
        ins.stonekhopesh.registerRenderers();
        ins.goldkhopesh.registerRenderers();
        ins.ironkhopesh.registerRenderers();
        ins.diamondkhopesh.registerRenderers();
        ins.mummyworriorarmor.registerRenderers();
        ins.pharaoh.registerRenderers();
        ins.pyramiddirt.registerRenderers();
        ins.pyramidgoldblocks.registerRenderers();
        ins.pyramiddiamondore.registerRenderers();
        ins.pyramidemeraldblock.registerRenderers();
        ins.pharaohslootgui.registerRenderers();
        ins.goldennemes.registerRenderers();
        ins.sandstormray.registerRenderers();
        ins.sanddust.registerRenderers();
        ins.goodmummyworrior.registerRenderers();
        ins.desertCharm.registerRenderers();
        ins.blankgui.registerRenderers();
        ins.pharaohriser.registerRenderers();
    }
}
