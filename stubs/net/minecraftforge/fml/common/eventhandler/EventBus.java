// Stand-in for Minecraft 1.8.9 / Forge.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
    public final List<Object> listeners = new ArrayList<Object>();

    /**
     * Duplicates are kept here; Forge ignores a second register.
     */
    public void register(Object listener) { listeners.add(listener); }
}
