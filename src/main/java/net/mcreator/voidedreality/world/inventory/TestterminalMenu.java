/*
 * Holds the player, level and optional block position for a screen menu with no slots, and keeps a
 * per-menu map of the values its screen elements send.
 */
package net.mcreator.voidedreality.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import java.util.HashMap;
import java.util.Map;

/** The menu behind TestterminalScreen. No menu type is registered for it in this version. */
public class TestterminalMenu extends AbstractContainerMenu {
	/**
	 * One map per menu instance, so values from one open menu never show up in another.
	 */
	private final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public TestterminalMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(null, id);
		this.entity = inv.f_35978_;
		// The player and its level both come from inv.f_35978_.
		this.world = inv.f_35978_.m_9236_();
		// With no extra data, x, y and z stay 0; otherwise one block position must be waiting in
		// the buffer.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		// True for every player.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/** Keeps the value a screen element sent, under its type and name. */
	public void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
		// The key joins type and name with a colon, so type 0 and name "cmd" give "0:cmd"; a
		// second value under the same key replaces the first.
		menuState.put(elementType + ":" + name, elementState);
	}
}
