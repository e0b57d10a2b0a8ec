// Stand-in for the game client's settings API: marks a titled section of the settings panel.
package net.runelite.client.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ConfigTitleSection {
    int position();

    String keyName();

    String name();

    String description();
}
