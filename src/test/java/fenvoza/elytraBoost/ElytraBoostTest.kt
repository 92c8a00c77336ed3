/*
 * Feeds one move event each to a gliding and a non-gliding player and expects slow falling on the
 * gliding one only.
 */
package fenvoza.elytraBoost

import org.bukkit.entity.Player
import org.bukkit.event.player.PlayerMoveEvent
import org.bukkit.potion.*

class ElytraBoostTest {
    fun testOnlyGlidingPlayersGetSlowFalling() {
        val plugin = ElytraBoost()
        plugin.onEnable()
        // single() throws unless onEnable registered exactly one listener.
        val listener = plugin.server.pluginManager.listeners.single() as ElytraEventListener
        val players = listOf(Player(true), Player(false))
        players.forEach { listener.onPlayerMove(PlayerMoveEvent(it)) }
        check(players.map { it.effects } == listOf(setOf(PotionEffect(PotionEffectType.SLOW_FALLING, 300, 0, false, false, false)), setOf()))
    }
}
