/*
 * An iron-tier sword with attack bonus 5 and attack speed modifier -3.
 */
package net.mcreator.deathlycreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HardbasherItem extends SwordItem {
	public HardbasherItem() {
		super(Tiers.IRON, 5, -3f, new Item.Properties());
	}
}
