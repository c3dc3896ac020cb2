// A stand-in for the server's Bukkit API: values kept under keys.
package org.bukkit.persistence;

import org.bukkit.NamespacedKey;

/**
 * Only set is declared, whereas Bukkit's container can also read, check and remove values.
 */
public interface PersistentDataContainer {

    <P, C> void set(NamespacedKey key, PersistentDataType<P, C> type, C value);
}
