// A stand-in for the server's Bukkit API: an item of one material, which keeps the meta set on it.
package org.bukkit.inventory;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.persistence.PersistentDataContainer;
import org.bukkit.persistence.PersistentDataType;

public class ItemStack {

    private final Material type;
    private ItemMeta meta = new Meta(new HashMap<>());

    public ItemStack(Material type) {
        this.type = type;
    }

    public Material getType() {
        return type;
    }

    /**
     * Returns the stored meta itself, so edits show without calling setItemMeta, whereas Bukkit
     * returns a copy that must be set back.
     */
    public ItemMeta getItemMeta() {
        return meta;
    }

    public boolean setItemMeta(ItemMeta meta) {
        this.meta = meta;
        // Always true here, whereas Bukkit returns false when the meta cannot apply to the item's
        // material.
        return true;
    }

    private record Meta(Map<NamespacedKey, Object> data) implements ItemMeta, PersistentDataContainer {

        @Override
        public PersistentDataContainer getPersistentDataContainer() {
            return this;
        }

        @Override
        public <P, C> void set(NamespacedKey key, PersistentDataType<P, C> type, C value) {
            // Passes null as the adapter context, where Bukkit hands the type a real context.
            data.put(key, type.toPrimitive(value, null));
        }
    }
}
