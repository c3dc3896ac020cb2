// A stand-in for the server's Bukkit API: a key named within a plugin's namespace.
package org.bukkit;

import org.bukkit.plugin.Plugin;

public record NamespacedKey(String namespace, String key) {

    /**
     * No characters are checked, while Bukkit rejects namespaces or keys with disallowed
     * characters.
     */
    public NamespacedKey(Plugin plugin, String key) {
        this(plugin.getName().toLowerCase(), key);
    }
}
