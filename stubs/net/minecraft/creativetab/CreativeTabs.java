// Stands in for the game's creative tabs.
package net.minecraft.creativetab;

public class CreativeTabs
{
	public static CreativeTabs field_78026_f = new CreativeTabs();
}
