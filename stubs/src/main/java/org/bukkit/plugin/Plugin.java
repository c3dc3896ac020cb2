// A stand-in for the server's Bukkit API: a plugin the server has loaded.
package org.bukkit.plugin;

import java.util.logging.Logger;

/**
 * Declares only the logger and the name, of Bukkit's much larger interface.
 */
public interface Plugin {

    Logger getLogger();

    String getName();
}
