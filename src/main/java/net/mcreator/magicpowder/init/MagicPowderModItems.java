/*
 * Builds one instance of each of the mod's ten items when this class is first initialized and
 * collects them in a private list. When the mod event bus fires the item registration event, the
 * whole list goes to the Forge item registry. The public constants give other classes, such as the
 * powder items that hand back a paper bag, the same instances that get registered.
 */
package net.mcreator.magicpowder.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.magicpowder.item.GraypowderItem;
import net.mcreator.magicpowder.item.IronPowderItem;
import net.mcreator.magicpowder.item.MagicPowderItem;
import net.mcreator.magicpowder.item.MossPowderItem;
import net.mcreator.magicpowder.item.NetherPowderItem;
import net.mcreator.magicpowder.item.ObsidianPowderItem;
import net.mcreator.magicpowder.item.OverworldpowerItem;
import net.mcreator.magicpowder.item.PaperbagItem;
import net.mcreator.magicpowder.item.RainbowPowderItem;
import net.mcreator.magicpowder.item.SpaceCakeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicPowderModItems {
	/**
	 * Must stay declared above the item constants, because static initializers run in text order
	 * and register would otherwise add to a null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item PAPERBAG = register(new PaperbagItem());
	public static final Item MAGIC_POWDER = register(new MagicPowderItem());
	public static final Item RAINBOW_POWDER = register(new RainbowPowderItem());
	public static final Item OBSIDIAN_POWDER = register(new ObsidianPowderItem());
	public static final Item NETHER_POWDER = register(new NetherPowderItem());
	public static final Item MOSS_POWDER = register(new MossPowderItem());
	public static final Item OVERWORLDPOWER = register(new OverworldpowerItem());
	public static final Item IRON_POWDER = register(new IronPowderItem());
	public static final Item GRAYPOWDER = register(new GraypowderItem());
	public static final Item SPACE_CAKE = register(new SpaceCakeItem());

	/**
	 * Adds the item to the pending list and returns it unchanged, so each constant is both stored
	 * and registered.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers all ten items at once, in the order the constants are declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
