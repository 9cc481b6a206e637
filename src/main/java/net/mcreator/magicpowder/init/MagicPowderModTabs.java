/*
 * Creates the mod's creative tab, whose icon is a magic powder stack and which has no search bar.
 */
package net.mcreator.magicpowder.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MagicPowderModTabs {
	public static CreativeModeTab TAB_MAGIC_POWDER_TAB;

	/**
	 * Must run before any item class is constructed, since every item constructor reads
	 * TAB_MAGIC_POWDER_TAB and would otherwise receive null.
	 */
	public static void load() {
		TAB_MAGIC_POWDER_TAB = new CreativeModeTab("tabmagic_powder_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MagicPowderModItems.MAGIC_POWDER);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
