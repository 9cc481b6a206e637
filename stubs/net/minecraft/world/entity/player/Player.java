// Stand-in of the game's Player. The stacks it drops are kept in a list.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<ItemStack> dropped = new ArrayList<>();
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_36176_(ItemStack stack, boolean randomly) {
		dropped.add(stack);
	}

	// With the ability flag set, eating uses nothing up.
	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Feeds no hunger, unlike the game's player.
		return abilities.f_35937_ ? stack : super.m_5584_(level, stack);
	}
}
