/*
 * Defines a food item built with larger numbers (20 and 30f) than the powders' 10 and 0f. Its
 * m_5922_ override runs SpacecakeprocedureProcedure on the entity after the superclass logic.
 */
package net.mcreator.magicpowder.item;

import net.mcreator.magicpowder.init.MagicPowderModTabs;
import net.mcreator.magicpowder.procedures.SpacecakeprocedureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SpaceCakeItem extends Item {
	public SpaceCakeItem() {
		super(new Item.Properties().m_41491_(MagicPowderModTabs.TAB_MAGIC_POWDER_TAB).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(30f).m_38767_()));
		setRegistryName("space_cake");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Unlike the powder items, it leaves no paper bag: the superclass result is kept and
		// returned unchanged once the procedure has run.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SpacecakeprocedureProcedure.execute(entity);
		return retval;
	}
}
