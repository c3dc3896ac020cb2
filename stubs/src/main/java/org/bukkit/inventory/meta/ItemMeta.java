// A stand-in for the server's Bukkit API: the meta of an item.
package org.bukkit.inventory.meta;

import org.bukkit.persistence.PersistentDataContainer;

/**
 * Only the data container is declared, whereas Bukkit's ItemMeta has many more methods.
 */
public interface ItemMeta {

    PersistentDataContainer getPersistentDataContainer();
}
