// Stand-in for the game client's settings API: marks one setting of a settings interface.
package net.runelite.client.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ConfigItem {
    int position();

    String keyName();

    String name();

    String description();

    String titleSection() default "";

    boolean hidden() default false;

    String unhide() default "";
}
