// Bukkit stand-in.
package org.bukkit.event.block;

import org.bukkit.entity.Player;

/**
 * Unlike Bukkit's event, this has no setCancelled.
 */
public record BlockPlaceEvent( Player getPlayer, boolean isCancelled, boolean canBuild )
{
}
