// A stand-in for the server's Bukkit API: the context of a data type's conversion.
package org.bukkit.persistence;

/**
 * Declares nothing, unlike Bukkit's context, which can create new containers.
 */
public interface PersistentDataAdapterContext {
}
