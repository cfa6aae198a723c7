/*
 * A plain Item with only base behaviour, built from properties given 64 and common rarity.
 */
package net.mcreator.voidedreality.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AnotherplaceholderitemItem extends Item {
	public AnotherplaceholderitemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
