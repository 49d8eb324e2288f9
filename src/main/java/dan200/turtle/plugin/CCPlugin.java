/*
 * Bukkit plugin that registers itself as its own listener when enabled and, when the player named
 * in BukkitInterop.listenPlayer places a block that is refused, sets the shared
 * BukkitInterop.cancelState flag.
 */
package dan200.turtle.plugin;

import dan200.turtle.shared.BukkitInterop;

import java.util.logging.Logger;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class CCPlugin extends JavaPlugin implements Listener
{
	Logger logger;

	@Override
    public void onEnable()
    {
        logger = getLogger();
        this.getServer().getPluginManager().registerEvents(this, this);
        logger.info( "CCPlugin version 1.0 enabled." );
    }

    @Override
    public void onDisable()
    {
    	logger.info("CCPlugin version 1.0 disabled.");
	}

    /**
     * MONITOR priority runs after all other priorities, so their cancel decisions are already set
     * when this handler checks them.
     */
    @EventHandler( priority = EventPriority.MONITOR )
	public void BlockPlacedListener(BlockPlaceEvent event)
    {
    	if( BukkitInterop.listenPlayer == event.getPlayer() )
    	{
    		// A placement counts as refused when it is cancelled or when canBuild is false.
    		boolean cancelled = event.isCancelled() || !event.canBuild();
    		if ( cancelled )
    		{
    			logger.info( "Event cancelled for " + event.getPlayer().getName() );
    			
    			// Only ever raised here; clearing it is left to whoever reads it
    			BukkitInterop.cancelState = true;
    		}
    	}
    }
}
