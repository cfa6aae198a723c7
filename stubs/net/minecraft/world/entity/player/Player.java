/* Stand-in for the host (Minecraft 1.20.1): only the members this mod calls. */
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Named player that prints its messages and drops.
 */
public class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	public AbstractContainerMenu f_36096_;

	public Player(Level level, String name) {
		super(null, level);
		this.name = name;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	public void m_5661_(Component message, boolean actionBar) {
		System.out.println((actionBar ? "[actionbar] " : "[message] ") + message.getString());
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	/**
	 * Empties the main hand whatever stack is dropped; the host's drop leaves the hand alone.
	 */
	public void m_36176_(ItemStack stack, boolean includeThrowerName) {
		System.out.println("[drop] " + name + " drops " + stack);
		m_21008_(net.minecraft.world.InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}

	public void m_6915_() {
		f_36096_ = null;
		Minecraft mc = Minecraft.m_91087_();
		if (mc != null && mc.f_91074_ == this && mc.f_91080_ != null)
			mc.m_91152_(null);
	}
}
