/*
 * Defines a plain item in the mod's creative tab, registered as iron_powder, with no food
 * properties.
 */
package net.mcreator.magicpowder.item;

import net.mcreator.magicpowder.init.MagicPowderModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class IronPowderItem extends Item {
	public IronPowderItem() {
		super(new Item.Properties().m_41491_(MagicPowderModTabs.TAB_MAGIC_POWDER_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("iron_powder");
	}

	/**
	 * Returns 0 for every stack, whatever its contents.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
