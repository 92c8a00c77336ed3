// Bukkit stand-in.
package org.bukkit.plugin.java

import org.bukkit.event.Listener
import org.bukkit.plugin.Plugin

abstract class JavaPlugin : Plugin {
    val server = Server()

    open fun onEnable() {}

    open fun onDisable() {}
}

class Server {
    val pluginManager = PluginManager()
}

class PluginManager {
    val listeners = mutableListOf<Listener>()

    /**
     * Ignores plugin and only stores the listener, while Bukkit hooks its handlers up to events.
     */
    fun registerEvents(listener: Listener, plugin: Plugin) = listeners.add(listener)
}
