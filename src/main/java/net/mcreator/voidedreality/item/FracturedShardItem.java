/*
 * An item whose properties set Rarity.EPIC and pass 64 to m_41487_; it adds no behaviour of its
 * own.
 */
package net.mcreator.voidedreality.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FracturedShardItem extends Item {
	public FracturedShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
