// Stand-in for the Bukkit server's event listener type.
package org.bukkit.event

interface Listener
