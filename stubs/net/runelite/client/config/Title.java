// Stand-in for the game client's settings API: the value type of a title section.
package net.runelite.client.config;

public class Title {
}
