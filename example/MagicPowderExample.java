// Does the game's part: loads the mod with the loader's stand-in and lets a player, or a mob, eat one item.
import java.util.Map;

import net.mcreator.magicpowder.init.MagicPowderModItems;
import net.mcreator.magicpowder.init.MagicPowderModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

/**
 * Runs the mod's items outside the game. A count that is not a number makes Integer.parseInt throw
 * NumberFormatException.
 */
public class MagicPowderExample {
	/**
	 * Arguments: item [count [creative|full|mob]]. The eater holds count (default 1) of the item and
	 * finishes eating one. creative sets the player's ability flag, full fills its inventory first,
	 * mob makes the eater a plain living entity.
	 */
	public static void main(String[] args) throws Exception {
		Map<String, Item> items = ModLoader.load();
		System.out.println("tab " + MagicPowderModTabs.TAB_MAGIC_POWDER_TAB.m_40783_() + ", icon " + MagicPowderModTabs.TAB_MAGIC_POWDER_TAB.m_6976_());
		System.out.println("items " + String.join(", ", items.keySet()));
		if (args.length == 0)
			return;
		Item item = items.get(args[0]);
		if (item == null) {
			System.out.println("unknown item " + args[0]);
			System.exit(1);
		}
		ItemStack stack = new ItemStack(item, args.length > 1 ? Integer.parseInt(args[1]) : 1);
		String mode = args.length > 2 ? args[2] : "";
		Level world = new Level();
		LivingEntity entity = mode.equals("mob") ? new LivingEntity(world) : new Player(world);
		if (entity instanceof Player player) {
			// Only one mode is read, so any mode but creative clears the flag, and full or mob
			// never run with it.
			player.m_150110_().f_35937_ = mode.equals("creative");
			// Adds stacks of 64 iron powder until one no longer fits, so no slot is left for a bag
			// given after eating.
			if (mode.equals("full"))
				while (player.m_150109_().m_36054_(new ItemStack(MagicPowderModItems.IRON_POWDER, 64)));
		}
		// A use duration of 0 means the item is never eaten, as with overworldpower.
		if (item.m_8105_(stack) == 0) {
			System.out.println(args[0] + " cannot be eaten");
			return;
		}
		System.out.println("in hand " + item.m_5922_(stack, world, entity));
		System.out.println("effects " + entity.m_21220_());
		if (entity instanceof Player player) {
			System.out.println("paper bags in inventory " + player.m_150109_().m_18947_(MagicPowderModItems.PAPERBAG));
			System.out.println("dropped " + player.dropped);
		}
	}
}
