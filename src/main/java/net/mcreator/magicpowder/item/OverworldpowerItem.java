/*
 * Defines the overworldpower item, a common, non-food item in the mod's tab that stacks to 64.
 */
package net.mcreator.magicpowder.item;

import net.mcreator.magicpowder.init.MagicPowderModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class OverworldpowerItem extends Item {
	public OverworldpowerItem() {
		super(new Item.Properties().m_41491_(MagicPowderModTabs.TAB_MAGIC_POWDER_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("overworldpower");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A use time of zero marks it as not edible.
		return 0;
	}
}
