// Stand-in for Minecraft 1.8.9 / Forge.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public class OBJLoader {
    public static final OBJLoader instance = new OBJLoader();
    public final Set<String> domains = new LinkedHashSet<String>();

    public void addDomain(String domain) { domains.add(domain.toLowerCase()); }
}
