/*
 * A neutral mob effect that no item can cure and whose per-tick hook is allowed to run on every
 * tick.
 */
package net.mcreator.voidedreality.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.ItemStack;

public class DevoidsCurseMobEffect extends MobEffect {
	public DevoidsCurseMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new empty list is returned on each call, so no curative item, milk included, removes
		// this effect.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for every duration and amplifier makes each tick eligible for the
		// effect's tick hook.
		return true;
	}
}
