/*
 * Choices for the prayer setting; stored values are matched by constant name.
 */
package net.runelite.client.plugins.externals.autospecv2.options;

public enum PrayerOption {
    DEFAULT,
    PIETY,
    RIGOUR,
    AUGURY
}
