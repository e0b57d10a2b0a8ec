// Stand-in for the game client's plugin base class: a plugin is installed as a Guice module.
package net.runelite.client.plugins;

import com.google.inject.Binder;
import com.google.inject.Module;

/**
 * Unlike the client's Plugin, this stub has no startUp or shutDown hooks and holds no injector.
 */
public abstract class Plugin implements Module {
    @Override
    public void configure(Binder binder) {
    }
}
