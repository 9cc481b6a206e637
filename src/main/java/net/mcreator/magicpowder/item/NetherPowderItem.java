/*
 * Defines a food item in the mod tab. After the superclass m_5922_ logic, it runs
 * NetherpowderaffectProcedure on the entity and leaves a paper bag behind.
 */
package net.mcreator.magicpowder.item;

import net.mcreator.magicpowder.init.MagicPowderModItems;
import net.mcreator.magicpowder.init.MagicPowderModTabs;
import net.mcreator.magicpowder.procedures.NetherpowderaffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NetherPowderItem extends Item {
	public NetherPowderItem() {
		super(new Item.Properties().m_41491_(MagicPowderModTabs.TAB_MAGIC_POWDER_TAB).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0f).m_38767_()));
		setRegistryName("nether_powder");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(MagicPowderModItems.PAPERBAG);
		// Runs before the m_41619_ check, so that check sees the stack as the superclass call left
		// it.
		super.m_5922_(itemstack, world, entity);
		NetherpowderaffectProcedure.execute(entity);
		// When true, the bag is returned in place of the stack. Otherwise a player whose f_35937_
		// is false is offered the bag through m_36054_, and through m_36176_ if that returns
		// false.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
		}
		return itemstack;
	}
}
