/*
 * Self-checking program with no test framework. It constructs the mod to fill its registers, then
 * checks item counts in three tabs, the number of model layers and the platform block's type. Each
 * failure is printed by name, and the process exits with the failure count.
 */
import java.util.HashMap;
import java.util.HashSet;
import net.mcreator.enderdisguise.EnderDisguiseMod;
import net.mcreator.enderdisguise.block.FloatingPlatformBlock;
import net.mcreator.enderdisguise.init.EnderDisguiseModBlocks;
import net.mcreator.enderdisguise.init.EnderDisguiseModModels;
import net.mcreator.enderdisguise.init.EnderDisguiseModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class EnderDisguiseModTest {
	static int passed, failed;

	static void check(String name, boolean ok) {
		if (ok)
			passed++;
		else {
			failed++;
			System.out.println("FAIL " + name);
		}
	}

	/**
	 * Returns the number of distinct items the tab builder sends for this key, because the HashSet
	 * drops repeats.
	 */
	static int tabSize(String key) {
		var items = new HashSet<>();
		EnderDisguiseModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(key, items::add));
		return items.size();
	}

	public static void main(String[] args) {
		new EnderDisguiseMod();
		check("tabs", tabSize("combat") == 6 && tabSize("tools_and_utilities") == 6 && tabSize("food_and_drinks") == 0);
		var layers = new HashMap<>();
		// Each supplier is invoked here. Layer locations are records, so they are compared by
		// value, and duplicate locations would collapse into one map key.
		EnderDisguiseModModels.registerLayerDefinitions((layer, supplier) -> layers.put(layer, supplier.get()));
		check("layers", layers.size() == 6);
		check("block", EnderDisguiseModBlocks.FLOATING_PLATFORM.get() instanceof FloatingPlatformBlock);
		System.out.println(passed + " passed, " + failed + " failed");
		// The exit status is the failure count, so 0 means that every check passed.
		System.exit(failed);
	}
}
