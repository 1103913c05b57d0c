/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.deathlycreatures.item;

import net.minecraft.world.item.Item;

public class LittleBoneItem extends Item {
	public LittleBoneItem() {
		super(new Item.Properties());
	}
}
