package net.runelite.client.plugins.externals.autospecv2;

import net.runelite.client.config.Config;
import net.runelite.client.config.ConfigGroup;
import net.runelite.client.config.ConfigItem;
import net.runelite.client.config.ConfigTitleSection;
import net.runelite.client.config.Keybind;
import net.runelite.client.config.Range;
import net.runelite.client.config.Title;
import net.runelite.client.plugins.externals.autospecv2.options.PrayerOption;
import net.runelite.client.plugins.externals.autospecv2.options.OverheadOption;

@ConfigGroup("autospec")
public interface AutoSpecConfig extends Config {

    // Main Section
    @ConfigTitleSection(
            position = 0,
            keyName = "mainConfig",
            name = "Main Config",
            description = ""
    )
    default Title mainConfigSection() {
        return new Title();
    }

    @ConfigItem(
            position = 1,
            keyName = "hotkeyUtil",
            name = "Initiate Combo",
            description = "",
            titleSection = "mainConfig"
    )
    default Keybind initiateCombo() {
        return Keybind.NOT_SET;
    }

    // Bot Config
    @ConfigTitleSection(
            position = 1,
            keyName = "botConfig",
            name = "Bot Config",
            description = ""
    )
    default Title botConfigSection() {
        return new Title();
    }

    @ConfigItem(
            position = 1,
            keyName = "specFirst",
            name = "1st Spec Item",
            description = "",
            titleSection = "botConfig"
    )
    default int firstSpecItem() {
        return 0;
    }

    @Range(
            max = 100
    )
    @ConfigItem(
            position = 2,
            keyName = "minimumSpecFirst",
            name = "1st Min Spec",
            description = "",
            titleSection = "botConfig"
    )
    default int firstMinSpec() {
        return 100;
    }

    @ConfigItem(
            position = 3,
            keyName = "specSecond",
            name = "2nd Spec Item",
            description = "",
            titleSection = "botConfig"
    )
    default int secondSpecItem() {
        return 0;
    }

    @Range(
            max = 100
    )
    @ConfigItem(
            position = 4,
            keyName = "minimumSpecSecond",
            name = "2nd Min Spec",
            description = "",
            titleSection = "botConfig"
    )
    default int secondMinSpec() {
        return 100;
    }

    @ConfigItem(
            position = 5,
            keyName = "specThird",
            name = "3rd Spec Item",
            description = "",
            titleSection = "botConfig"
    )
    default int thirdSpecItem() {
        return 0;
    }

    @Range(
            max = 100
    )
    @ConfigItem(
            position = 6,
            keyName = "minimumSpecThird",
            name = "3rd Min Spec",
            description = "",
            titleSection = "botConfig"
    )
    default int thirdMinSpec() {
        return 100;
    }

    @ConfigItem(
            position = 7,
            keyName = "specFourth",
            name = "4th Spec Item",
            description = "",
            titleSection = "botConfig"
    )
    default int fourthSpecItem() {
        return 0;
    }

    @Range(
            max = 100
    )
    @ConfigItem(
            position = 8,
            keyName = "minimumSpecFourth",
            name = "4th Min Spec",
            description = "",
            titleSection = "botConfig"
    )
    default int fourthMinSpec() {
        return 100;
    }

    @ConfigItem(
            position = 9,
            keyName = "threshold",
            name = "Damage Threshold",
            description = "Minimum amount of damage from an exp drop to trigger the combo.",
            titleSection = "botConfig"
    )
    default int getDamageThreshold() {
        return 20;
    }

    // Advanced Config
    @ConfigTitleSection(
            position = 2,
            keyName = "advancedConfig",
            name = "Advanced Config",
            description = ""
    )
    default Title advancedConfigSection() {
        return new Title();
    }

    @ConfigItem(
            position = 0,
            keyName = "enableEquipGear",
            name = "Enable Equip Gear",
            description = "",
            titleSection = "advancedConfig"
    )
    default boolean isEquipGearEnabled() {
        return false;
    }

    @ConfigItem(
            position = 0,
            keyName = "equipGear",
            name = "Spec Gear",
            description = "Leave at 0 if you don't wish to equip any gear.",
            titleSection = "advancedConfig",
            hidden = true,
            unhide = "enableEquipGear"
    )
    default String getEquipGear() {
        return "0";
    }

    @ConfigItem(
            position = 1,
            keyName = "enablePrayer",
            name = "Enable Prayer",
            description = "",
            titleSection = "advancedConfig"
    )
    default boolean isPrayerEnabled() {
        return false;
    }

    @ConfigItem(
            position = 2,
            keyName = "prayer",
            name = "Prayer",
            description = "This will activate this prayer if its not already active.",
            titleSection = "advancedConfig",
            hidden = true,
            unhide = "enablePrayer"
    )
    default PrayerOption getPrayer() {
        return PrayerOption.DEFAULT;
    }

    @ConfigItem(
            position = 3,
            keyName = "enableFollowUp",
            name = "Enable Follow Up",
            description = "",
            titleSection = "advancedConfig"
    )
    default boolean isFollowUpEnabled() {
        return false;
    }

    @ConfigItem(
            position = 4,
            keyName = "followUpItems",
            name = "Follow Up Items",
            description = "The items you wish to follow up on spec with.",
            titleSection = "advancedConfig",
            hidden = true,
            unhide = "enableFollowUp"
    )
    default String getFollowUpItems() {
        return "0";
    }

    @ConfigItem(
            position = 5,
            keyName = "enablePrayCheck",
            name = "Enable Overhead Checks",
            description = "This will allow prayer checks. ie; if player has melee overhead, don't hit.",
            titleSection = "advancedConfig"
    )
    default boolean isPrayCheckEnabled() {
        return false;
    }

    @ConfigItem(
            position = 6,
            keyName = "getOverhead",
            name = "Overhead",
            description = "The prayer you do not want them to have.",
            titleSection = "advancedConfig",
            hidden = true,
            unhide = "enablePrayCheck"
    )
    default OverheadOption getOverhead() {
        return OverheadOption.DEFAULT;
    }

    @ConfigItem(
            position = 7,
            keyName = "disableDistanceChecks",
            name = "Disable Distance Checks",
            description = "This includes a frozen check as well.",
            titleSection = "advancedConfig"
    )
    default boolean isDistanceChecksDisabled() {
        return false;
    }

    @ConfigItem(
            position = 8,
            keyName = "disableSwapDelay",
            name = "Disable Swap Delay",
            description = "This will disable the delay that occurs from a valid hit to equipping the weapon.",
            titleSection = "advancedConfig"
    )
    default boolean isSwapDelayDisabled() {
        return false;
    }
}
