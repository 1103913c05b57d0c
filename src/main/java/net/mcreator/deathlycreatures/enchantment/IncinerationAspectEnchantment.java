/*
 * A common-rarity enchantment for weapons that applies only in the main hand. The class adds
 * nothing beyond that rarity, category and slot.
 */
package net.mcreator.deathlycreatures.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class IncinerationAspectEnchantment extends Enchantment {
	public IncinerationAspectEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[] {EquipmentSlot.MAINHAND});
	}
}
