/*
 * Registers the plugin as Auto Spec and, as a Guice module, provides AutoSpecConfig from the
 * ConfigManager, so injecting the config yields a typed settings view.
 */
package net.runelite.client.plugins.externals.autospecv2;

import com.google.inject.Provides;
import net.runelite.client.config.ConfigManager;
import net.runelite.client.plugins.Plugin;
import net.runelite.client.plugins.PluginDescriptor;

@PluginDescriptor(
        name = "Auto Spec"
)
public class AutoSpecPlugin extends Plugin {

    @Provides
    AutoSpecConfig provideConfig(ConfigManager configManager) {
        return configManager.getConfig(AutoSpecConfig.class);
    }
}
