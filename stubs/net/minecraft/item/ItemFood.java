// Stands in for the game's food item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood
{
	public ItemFood(int _amount, float _f, boolean _b) {}
	public void func_77625_d(int _i) {}
	public void func_77637_a(CreativeTabs _tab) {}
	public void func_77655_b(String _name) {}
	public void func_111206_d(String _texture) {}
	public void func_77848_i() {}
	protected void func_77849_c(ItemStack _itemStack, World _world, EntityPlayer _player) {}

	// The game's call once the food is eaten
	public void func_77654_b(ItemStack _itemStack, World _world, EntityPlayer _player)
	{
		func_77849_c(_itemStack, _world, _player);
	}
}
