/*
 * Choices for the overhead setting; stored values are matched by constant name.
 */
package net.runelite.client.plugins.externals.autospecv2.options;

public enum OverheadOption {
    DEFAULT,
    MELEE,
    RANGED,
    MAGIC
}
