// Example doing the game client's part: loads the plugin, applies keyName=value settings and prints its settings panel.
package net.runelite.client;

import com.google.inject.Guice;
import com.google.inject.Injector;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.runelite.client.config.ConfigGroup;
import net.runelite.client.config.ConfigItem;
import net.runelite.client.config.ConfigManager;
import net.runelite.client.config.ConfigTitleSection;
import net.runelite.client.config.Range;
import net.runelite.client.plugins.externals.autospecv2.AutoSpecConfig;
import net.runelite.client.plugins.externals.autospecv2.AutoSpecPlugin;

public class PluginPanelExample {
    public static void main(String... args) throws Exception {
        Injector injector = Guice.createInjector(new AutoSpecPlugin());
        ConfigManager configManager = injector.getInstance(ConfigManager.class);
        AutoSpecConfig config = injector.getInstance(AutoSpecConfig.class);
        Map<String, Method> items = new HashMap<>();
        List<ConfigTitleSection> sections = new ArrayList<>();
        for (Method method : AutoSpecConfig.class.getMethods()) {
            ConfigItem item = method.getAnnotation(ConfigItem.class);
            if (item != null) {
                items.put(item.keyName(), method);
            } else if (method.isAnnotationPresent(ConfigTitleSection.class)) {
                sections.add(method.getAnnotation(ConfigTitleSection.class));
            }
        }

        String group = AutoSpecConfig.class.getAnnotation(ConfigGroup.class).value();
        for (String arg : args) {
            String[] setting = arg.split("=", 2);
            Method method = items.get(setting[0]);
            Range range = method == null ? null : method.getAnnotation(Range.class);
            // Values above the Range maximum are refused with a message and not stored, whereas
            // the client's panel bounds the number field so such a value cannot be entered.
            if (range != null && Integer.parseInt(setting[1]) > range.max()) {
                System.out.println("Refused " + arg + ": the maximum is " + range.max());
            } else {
                configManager.setConfiguration(group, setting[0], setting[1]);
            }
        }

        sections.sort(Comparator.comparingInt(ConfigTitleSection::position));
        List<Method> shown = new ArrayList<>(items.values());
        shown.sort(Comparator.comparing((Method method) -> method.getAnnotation(ConfigItem.class),
                Comparator.comparingInt(ConfigItem::position).thenComparing(ConfigItem::name)));
        for (ConfigTitleSection title : sections) {
            System.out.println("[" + title.name() + "]");
            for (Method method : shown) {
                ConfigItem item = method.getAnnotation(ConfigItem.class);
                // Only items whose titleSection names a section are printed, unlike the client's
                // panel, which also lists items outside any section.
                if (item.titleSection().equals(title.keyName())
                        && (!item.hidden() || (boolean) items.get(item.unhide()).invoke(config))) {
                    System.out.println("  " + item.name() + ": " + method.invoke(config));
                }
            }
        }
    }
}
