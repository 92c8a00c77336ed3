// Bukkit stand-in.
package org.bukkit.event.player

import org.bukkit.entity.Player

/**
 * Holds only the player, while Bukkit's move event also carries from and to locations.
 */
class PlayerMoveEvent(val player: Player)
