/*
 * Each constructor call replaces a static instance, so getLib() always gives the last library
 * created, or null before any has been created.
 */
package me.taltavik.takion;

import org.bukkit.plugin.Plugin;
import org.jetbrains.annotations.NotNull;

/**
 * Holds the plugin that the library's builders use when none is given.
 */
public class TakionLib {

    private static TakionLib lib;

    @NotNull
    private final Plugin plugin;

    /**
     * Creates the library for a plugin and makes it the instance that {@link #getLib()} returns.
     *
     * @param plugin The plugin that builders use when none is given.
     */
    public TakionLib(@NotNull Plugin plugin) {
        this.plugin = plugin;
        // A later library replaces this one for every caller of getLib(), as each test that needs
        // a default plugin does by creating its own.
        lib = this;
    }

    /**
     * Retrieves the library instance created last.
     *
     * @return The {@link TakionLib} instance, or null when none was created.
     */
    public static TakionLib getLib() {
        // Null until a constructor has run, so calling getPlugin() on the result before then
        // throws NullPointerException.
        return lib;
    }

    /**
     * Retrieves the plugin that builders use when none is given.
     *
     * @return The default {@link Plugin}.
     */
    @NotNull
    public Plugin getPlugin() {
        return plugin;
    }
}
