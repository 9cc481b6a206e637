package net.mcreator.magicpowder;

import net.mcreator.magicpowder.init.MagicPowderModTabs;
import net.minecraftforge.fml.common.Mod;

/**
 * This id must equal modId in mods.toml; ModLoader then calls the public no-argument constructor.
 */
@Mod("magic_powder")
public class MagicPowderMod {
	/**
	 * The loader constructs this before it posts the registry events, so the tab exists before
	 * MagicPowderModItems builds the items.
	 */
	public MagicPowderMod() {
		MagicPowderModTabs.load();
	}
}
