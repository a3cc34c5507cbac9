package heart;

import heart.items.buffs.DamageBuff;
import heart.items.buffs.HealthHeart;

/**
 * The mod's entry: the config that the items read on every eat, and the items.
 */
public class Heart
{
	public static boolean config_enabled = true;
	public static double config_heartModifier = 1.0;
	public static double config_damageModifier = 0.5;

	public static final HealthHeart healthHeart = new HealthHeart(2);
	public static final DamageBuff damageBuff = new DamageBuff(2);
}
