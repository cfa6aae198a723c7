/*
 * A plain item with no behaviour of its own, stackable to 64 and shown with common rarity.
 */
package net.mcreator.voidedreality.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidedIconItem extends Item {
	public VoidedIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
