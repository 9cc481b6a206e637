// Stand-in of the game's player Inventory: 36 slots.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final ItemStack[] slots = new ItemStack[36];

	// Fills stacks of the same item up to its max stack size, then empty slots. Takes what fits off
	// the given stack and answers whether all of it fit.
	public boolean m_36054_(ItemStack stack) {
		Item item = stack.m_41720_();
		for (boolean empty : new boolean[] { false, true })
			for (int i = 0; i < slots.length && !stack.m_41619_(); i++)
				if (empty ? slots[i] == null : slots[i] != null && slots[i].m_41720_() == item) {
					int held = empty ? 0 : slots[i].m_41613_();
					int moved = Math.min(stack.m_41613_(), item.m_41459_() - held);
					slots[i] = new ItemStack(item, held + moved);
					stack.m_41774_(moved);
				}
		return stack.m_41619_();
	}

	public int m_18947_(Item item) {
		int count = 0;
		for (ItemStack slot : slots)
			if (slot != null && slot.m_41720_() == item)
				count += slot.m_41613_();
		return count;
	}
}
