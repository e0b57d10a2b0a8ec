// Stand-in for the game client's settings API: a hotkey, a key code with its modifiers.
package net.runelite.client.config;

public class Keybind {
    public static final Keybind NOT_SET = new Keybind(0, 0);

    private final int keyCode;
    private final int modifiers;

    public Keybind(int keyCode, int modifiers) {
        this.keyCode = keyCode;
        this.modifiers = modifiers;
    }

    @Override
    public String toString() {
        // Prints the stored keyCode:modifiers form, whereas the client's Keybind prints a readable
        // key name.
        return keyCode + ":" + modifiers;
    }
}
