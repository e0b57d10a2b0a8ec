/*
 * Checks the plugin's settings through the same Guice wiring the panel uses: defaults when nothing
 * is stored, typed values read back from stored strings, and the printed panel. Each test gets its
 * own injector, so settings never leak between tests. Panel checks run PluginPanelExample and
 * inspect what it prints.
 */
package net.runelite.client.plugins.externals.autospecv2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.inject.Guice;
import com.google.inject.Injector;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.runelite.client.PluginPanelExample;
import net.runelite.client.config.ConfigManager;
import net.runelite.client.config.Keybind;
import net.runelite.client.plugins.externals.autospecv2.options.OverheadOption;
import net.runelite.client.plugins.externals.autospecv2.options.PrayerOption;
import org.junit.Test;

public class AutoSpecConfigTest {
    /**
     * Installing the plugin as a module is what binds AutoSpecConfig through provideConfig;
     * ConfigManager is a singleton, so the config below reads exactly what configManager stores.
     */
    private final Injector injector = Guice.createInjector(new AutoSpecPlugin());
    private final ConfigManager configManager = injector.getInstance(ConfigManager.class);
    private final AutoSpecConfig config = injector.getInstance(AutoSpecConfig.class);

    @Test
    public void defaults() {
        assertEquals(20, config.getDamageThreshold());
        assertEquals(100, config.firstMinSpec());
        assertEquals(0, config.secondSpecItem());
        assertEquals("0", config.getEquipGear());
        assertEquals(PrayerOption.DEFAULT, config.getPrayer());
        assertEquals(OverheadOption.DEFAULT, config.getOverhead());
        assertEquals(Keybind.NOT_SET, config.initiateCombo());
        assertFalse(config.isFollowUpEnabled());
    }

    @Test
    public void storedSettingsComeBackTyped() {
        // Settings are written as strings and converted on each read by the method's return type,
        // so "112:2" comes back as a Keybind with key code 112 and modifiers 2.
        configManager.setConfiguration("autospec", "minimumSpecThird", "50");
        configManager.setConfiguration("autospec", "enablePrayCheck", "true");
        configManager.setConfiguration("autospec", "getOverhead", "MAGIC");
        configManager.setConfiguration("autospec", "hotkeyUtil", "112:2");
        configManager.setConfiguration("autospec", "followUpItems", "4151,11802");
        // Stored under a different group, so the damage threshold must keep its default of 20, as
        // the last assertion checks.
        configManager.setConfiguration("other", "threshold", "35");

        assertEquals(50, config.thirdMinSpec());
        assertTrue(config.isPrayCheckEnabled());
        assertEquals(OverheadOption.MAGIC, config.getOverhead());
        assertEquals("112:2", config.initiateCombo().toString());
        assertEquals("4151,11802", config.getFollowUpItems());
        assertEquals(20, config.getDamageThreshold());
    }

    @Test
    public void panelShowsHiddenItemsOnlyWhenToggledAndRefusesValuesAboveRange() throws Exception {
        // Spec Gear is hidden until enableEquipGear is true, so the panel with no settings leaves
        // it out.
        assertFalse(panel().contains("  Spec Gear:"));
        String shown = panel("enableEquipGear=true", "minimumSpecFirst=150");
        assertTrue(shown.contains("  Spec Gear: 0"));
        // The refusal line echoes the argument; 150 exceeds the range maximum, so the value is
        // never stored and 1st Min Spec still prints its default of 100.
        assertTrue(shown.contains("minimumSpecFirst=150"));
        assertTrue(shown.contains("  1st Min Spec: 100"));
    }

    /**
     * Each call builds a fresh injector inside main, so settings do not carry over between calls;
     * System.out is swapped for a buffer and restored in finally even if main throws.
     */
    private static String panel(String... args) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            PluginPanelExample.main(args);
        } finally {
            System.setOut(out);
        }
        return printed.toString();
    }
}
