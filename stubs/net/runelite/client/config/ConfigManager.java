// Stand-in for the game client's settings store: settings as strings, handed out through a settings interface.
package net.runelite.client.config;

import com.google.inject.Singleton;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

@Singleton
public class ConfigManager {
    private final Map<String, String> configuration = new HashMap<>();

    public void setConfiguration(String groupName, String key, String value) {
        // Kept only in memory here; the client's ConfigManager also saves the value and posts a
        // change event.
        configuration.put(groupName + "." + key, value);
    }

    public <T extends Config> T getConfig(Class<T> clazz) {
        String group = clazz.getAnnotation(ConfigGroup.class).value();
        InvocationHandler handler = (proxy, method, args) -> {
            ConfigItem item = method.getAnnotation(ConfigItem.class);
            String value = item == null ? null : configuration.get(group + "." + item.keyName());
            return value == null ? InvocationHandler.invokeDefault(proxy, method, args) : convert(value, method.getReturnType());
        };
        return clazz.cast(Proxy.newProxyInstance(clazz.getClassLoader(), new Class<?>[] {clazz}, handler));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object convert(String value, Class<?> type) {
        if (type == int.class) {
            return Integer.parseInt(value);
        }
        if (type == boolean.class) {
            return Boolean.parseBoolean(value);
        }
        if (type.isEnum()) {
            return Enum.valueOf((Class) type, value);
        }
        if (type == Keybind.class) {
            String[] parts = value.split(":");
            return new Keybind(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]));
        }
        return value;
    }
}
