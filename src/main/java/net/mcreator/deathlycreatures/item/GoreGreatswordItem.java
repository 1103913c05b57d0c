/*
 * A diamond-tier sword with attack bonus 4 and attack speed modifier -2.8.
 */
package net.mcreator.deathlycreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoreGreatswordItem extends SwordItem {
	public GoreGreatswordItem() {
		super(Tiers.DIAMOND, 4, -2.8f, new Item.Properties());
	}
}
