package mod.mcreator;

/**
 * Server-side proxy named by SidedProxy; its registerRenderers hook does nothing.
 */
public class CommonProxySandstormAdventure{

    public void registerRenderers(SandstormAdventure ins){
    }
}
