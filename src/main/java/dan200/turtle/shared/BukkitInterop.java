package dan200.turtle.shared;

import org.bukkit.entity.Player;

/**
 * Static fields, so all callers share one watched player and one flag.
 */
public class BukkitInterop
{
	//  Names the platform this interop layer belongs to.
	public static String type = "Bukkit";
	
	//  The player whose block placements are watched, and whether one of them was cancelled.
	public static Player listenPlayer = null;
	public static boolean cancelState = false;
}
