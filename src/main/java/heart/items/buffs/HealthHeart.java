/*
 * An edible item that, once eaten, passes the player to HeartHandler.updateHeartCount with the
 * configured heart modifier, but only while the config is enabled.
 */
package heart.items.buffs;

import heart.Heart;
import heart.HeartHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class HealthHeart extends ItemFood
{	
	
	public HealthHeart(int _amount)
	{
		// The given amount restores hunger with zero saturation, and false means wolves cannot eat
		// it.
		super(_amount, 0, false);
		this.func_77625_d(64);
		this.func_77637_a(CreativeTabs.field_78026_f);
		this.func_77655_b("heart_healthHeart");	
		this.func_111206_d("heart:health_heart");
		this.func_77848_i();
	
		
	}

	// Called when the player has eaten the item
	@Override
	protected void func_77849_c(ItemStack _itemStack, World _world,
			EntityPlayer _player)
	{	
		// When disabled, eating still uses up the item and restores hunger, but no heart update
		// runs.
		if(Heart.config_enabled){			
			HeartHandler.updateHeartCount(_player, Heart.config_heartModifier, false);
		}
	}
	
	
	

}
