/*
 * Gives gliding players slow falling: every move event while the player is gliding reapplies a
 * hidden, level-one effect lasting 300 ticks.
 */
package fenvoza.elytraBoost

import org.bukkit.entity.Player
import org.bukkit.event.EventHandler
import org.bukkit.event.Listener
import org.bukkit.event.player.PlayerMoveEvent
import org.bukkit.plugin.Plugin
import org.bukkit.potion.PotionEffect
import org.bukkit.potion.PotionEffectType

class ElytraEventListener(private val plugin: Plugin) : Listener {

    @EventHandler
    fun onPlayerMove(event: PlayerMoveEvent) {
        val player = event.player
        if (player.isGliding) {
            applySlowFallingEffect(player)
        }
    }

    private fun applySlowFallingEffect(player: Player) {
        // Duration in ticks
        val effectDuration = 300
        // 300 ticks is 15 seconds at 20 ticks per second; amplifier 0 is level one, and the three
        // false flags turn off ambient, particles and icon.
        player.addPotionEffect(PotionEffect(PotionEffectType.SLOW_FALLING, effectDuration, 0, false, false, false))
    }
}
