// Bukkit stand-in; main is the start.
package org.bukkit;

import dan200.turtle.plugin.CCPlugin;
import dan200.turtle.shared.BukkitInterop;
import java.util.HashMap;
import java.util.Map;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class Server
{
	static Listener listener;

	public Server getPluginManager()
	{
		return this;
	}

	/**
	 * Bukkit scans the listener's handlers, but this stub only keeps the last listener in a static
	 * field.
	 */
	public void registerEvents( Listener listener, Object plugin )
	{
		Server.listener = listener;
	}

	public static void main( String[] args )
	{
		CCPlugin plugin = new CCPlugin();
		plugin.onEnable();
		Map<String, Player> players = new HashMap<>();
		for( String arg : args )
		{
			Player player = players.computeIfAbsent( arg.split( ":" )[0], name -> () -> name );
			if( BukkitInterop.listenPlayer == null )
			{
				BukkitInterop.listenPlayer = player;
			}
			((CCPlugin)listener).BlockPlacedListener( new BlockPlaceEvent( player, arg.endsWith( ":cancelled" ), !arg.endsWith( ":denied" ) ) );
		}
		System.out.println( "cancelState " + BukkitInterop.cancelState );
		plugin.onDisable();
	}
}
