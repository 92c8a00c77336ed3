/*
 * Plugin entry point that, once enabled, registers a single listener for player movement events.
 */
package fenvoza.elytraBoost

import org.bukkit.plugin.java.JavaPlugin

class ElytraBoost : JavaPlugin() {
    override fun onEnable() {
        server.pluginManager.registerEvents(ElytraEventListener(this), this)
    }

    override fun onDisable() {

    }
}
