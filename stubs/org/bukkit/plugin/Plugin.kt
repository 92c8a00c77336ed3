// Bukkit stand-in.
package org.bukkit.plugin

interface Plugin
