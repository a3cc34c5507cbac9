// Stands in for the game: one player eats Heart's items, one for each argument.
import heart.Heart;
import heart.HeartHandler;
import net.minecraft.entity.player.EntityPlayer;

public class Game
{
	public static void main(String[] _args)
	{
		EntityPlayer player = new EntityPlayer();
		for(String arg : _args)
			(arg.equals("heart") ? Heart.healthHeart : Heart.damageBuff).func_77654_b(null, null, player);
		System.out.println(HeartHandler.heartCounts.getOrDefault(player, 0.0) + " hearts, "
				+ HeartHandler.damageCounts.getOrDefault(player, 0.0) + " damage");
	}
}
