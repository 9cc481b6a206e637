/*
 * Defines a food item in the mod tab that is built with the same numbers as the other powders.
 * After the superclass m_5922_ logic, it runs RainbowPowderfoodProcedure on the entity and leaves
 * a paper bag.
 */
package net.mcreator.magicpowder.item;

import net.mcreator.magicpowder.init.MagicPowderModItems;
import net.mcreator.magicpowder.init.MagicPowderModTabs;
import net.mcreator.magicpowder.procedures.RainbowPowderfoodProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RainbowPowderItem extends Item {
    public RainbowPowderItem() {
        super(new Item.Properties().m_41491_(MagicPowderModTabs.TAB_MAGIC_POWDER_TAB).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0f).m_38767_()));
        setRegistryName("rainbow_powder");
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // A new bag stack is made up front, so the same stack can be either returned or given to
        // the player below.
        ItemStack retval = new ItemStack(MagicPowderModItems.PAPERBAG);
        // Runs before the m_41619_ check, so that check sees the stack as the superclass call left
        // it.
        super.m_5922_(itemstack, world, entity);
        RainbowPowderfoodProcedure.execute(entity);
        // When true, the bag replaces the stack as the result. Otherwise the stack itself is
        // returned, and a player whose f_35937_ is false receives the bag through m_36054_, or
        // m_36176_ if that returns false.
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
