// A stand-in for the server's Bukkit API: turns a value into the primitive form that is kept.
package org.bukkit.persistence;

/**
 * Declares only toPrimitive, whereas Bukkit's type also converts values back and names both
 * classes.
 */
public interface PersistentDataType<P, C> {

    P toPrimitive(C value, PersistentDataAdapterContext context);
}
