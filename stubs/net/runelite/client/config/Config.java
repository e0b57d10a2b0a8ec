// Stand-in for the game client's settings API: the interface every plugin's settings extend.
package net.runelite.client.config;

public interface Config {
}
