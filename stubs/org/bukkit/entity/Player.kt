// Bukkit stand-in.
package org.bukkit.entity

import org.bukkit.potion.PotionEffect

class Player(val isGliding: Boolean) {
    val effects = mutableSetOf<PotionEffect>()

    /**
     * Effects stay in a plain set here; unlike Bukkit, nothing expires them.
     */
    fun addPotionEffect(effect: PotionEffect) = effects.add(effect)
}
