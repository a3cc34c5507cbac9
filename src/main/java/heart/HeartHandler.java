/*
 * Keeps two running per-player totals in static maps keyed by the player object, shared by every
 * caller for the whole run.
 */
package heart;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Each player's heart count and damage count.
 */
public class HeartHandler
{
	public static final Map<EntityPlayer, Double> heartCounts = new HashMap<>();
	public static final Map<EntityPlayer, Double> damageCounts = new HashMap<>();

	public static void updateHeartCount(EntityPlayer _player, double _amount, boolean _flag)
	{
		// Stores the amount on a player's first update, else adds it to that player's total.
		heartCounts.merge(_player, _amount, Double::sum);
	}

	public static void updateDamageCount(EntityPlayer _player, double _amount, boolean _flag)
	{
		damageCounts.merge(_player, _amount, Double::sum);
	}
}
