// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;

public class JavaPlugin
{
	public Logger getLogger()
	{
		return Logger.getLogger( getClass().getName() );
	}

	public Server getServer()
	{
		// Bukkit returns one shared server instead.
		return new Server();
	}

	public void onEnable()
	{
	}

	public void onDisable()
	{
	}
}
