// Bukkit stand-in.
package org.bukkit.potion

/**
 * Only slow falling exists here, while Bukkit defines many effect types.
 */
enum class PotionEffectType { SLOW_FALLING }

data class PotionEffect(val type: PotionEffectType, val duration: Int, val amplifier: Int, val ambient: Boolean, val particles: Boolean, val icon: Boolean)
