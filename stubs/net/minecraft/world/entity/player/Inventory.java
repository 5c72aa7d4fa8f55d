// Stand-in for the game's Inventory: a player's 36 slots.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	// Merges into stacks of the same item, then fills empty slots; false when some is left over.
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack slot : f_35974_)
			if (slot.m_150930_(stack.m_41720_()))
				moveInto(slot, stack);
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, new ItemStack(stack.m_41720_(), 0));
				moveInto(f_35974_.get(i), stack);
			}
		return stack.m_41619_();
	}

	private static void moveInto(ItemStack slot, ItemStack stack) {
		int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
		slot.m_41769_(moved);
		stack.m_41774_(moved);
	}
}
