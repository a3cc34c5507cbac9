/*
 * Checks that eating both items adds to the player's totals while enabled and adds nothing once
 * disabled.
 */
package heart;

import static org.junit.Assert.assertEquals;

import net.minecraft.entity.player.EntityPlayer;
import org.junit.Test;

public class HeartTest
{
	@Test
	public void eatingRaisesCountsOnlyWhileEnabled()
	{
		EntityPlayer player = new EntityPlayer();
		for(int i = 0; i < 3; i++){
			// Enabled on the first two of three rounds, so each total ends at twice its modifier.
			Heart.config_enabled = i < 2;
			Heart.healthHeart.func_77654_b(null, null, player);
			Heart.damageBuff.func_77654_b(null, null, player);
		}
		assertEquals(2 * Heart.config_heartModifier, HeartHandler.heartCounts.get(player), 0);
		assertEquals(2 * Heart.config_damageModifier, HeartHandler.damageCounts.get(player), 0);
	}
}
