// Stand-in for the game client's plugin API: names a plugin for the client's plugin list.
package net.runelite.client.plugins;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface PluginDescriptor {
    /**
     * The client's PluginDescriptor also carries a description, tags and enable defaults; this
     * stub keeps only the name.
     */
    String name();
}
