// A stand-in for the server's Bukkit API: the materials that IF, the example and the tests use.
package org.bukkit;

/**
 * Only four constants, unlike Bukkit's Material, which lists every block and item.
 */
public enum Material {
    GREEN_STAINED_GLASS_PANE, RED_STAINED_GLASS_PANE, LIME_WOOL, GRAY_WOOL
}
