/*
 * Event-bus subscriber registered in load; it declares no handler methods, so it receives nothing.
 */
package mod.mcreator;

public class mcreator_GlobalEventsSandstormAdventure{

    public mcreator_GlobalEventsSandstormAdventure() {
    }
}
