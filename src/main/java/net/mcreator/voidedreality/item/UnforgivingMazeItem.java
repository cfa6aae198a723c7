/*
 * Defines a music disc item, stackable to 64 with epic rarity, whose sound event is fetched from
 * the Forge sound registry by id each time the supplier runs.
 */
package net.mcreator.voidedreality.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class UnforgivingMazeItem extends RecordItem {
	public UnforgivingMazeItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("voided_reality:unforgiving-maze")), new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC), 9999);
	}
}
