// Stand-in for the game client's settings API: the largest value the panel accepts for a number setting.
package net.runelite.client.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Range {
    /**
     * The client's Range also has a min and gives max a default; this stub has only a required
     * max.
     */
    int max();
}
