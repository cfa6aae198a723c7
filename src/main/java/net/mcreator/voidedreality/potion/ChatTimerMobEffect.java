/*
 * A neutral mob effect created with colour value -16777216. getCurativeItems returns a new empty
 * list on each call, so no item is listed as a cure, and m_6584_ returns true for every duration
 * and amplifier.
 */
package net.mcreator.voidedreality.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.ItemStack;

public class ChatTimerMobEffect extends MobEffect {
	public ChatTimerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
