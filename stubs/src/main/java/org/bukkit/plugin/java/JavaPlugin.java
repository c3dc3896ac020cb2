// A stand-in for the server's Bukkit API: this server loads one plugin, the last one created.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {

    private static JavaPlugin loaded;

    /**
     * Bukkit's constructor throws unless its plugin class loader loaded the class, whereas this
     * stub just records itself.
     */
    protected JavaPlugin() {
        loaded = this;
    }

    /**
     * The class is ignored here, whereas Bukkit picks the plugin whose class loader loaded it.
     */
    public static JavaPlugin getProvidingPlugin(Class<?> type) {
        if (loaded == null) throw new IllegalArgumentException("No plugin provides " + type.getName());
        return loaded;
    }

    @Override
    public Logger getLogger() {
        return Logger.getLogger(getName());
    }

    @Override
    public String getName() {
        // Bukkit returns the name from plugin.yml instead.
        return getClass().getSimpleName();
    }
}
