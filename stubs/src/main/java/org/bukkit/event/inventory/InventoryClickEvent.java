// A stand-in for the server's Bukkit API: a click in an inventory.
package org.bukkit.event.inventory;

/**
 * Empty, unlike Bukkit's event, which carries the clicked slot and item.
 */
public class InventoryClickEvent {
}
