/*
 * Runs the mod outside the game. Constructing it fills its registers, each argument is used as a
 * tab key whose items are printed, and then each registered model layer is printed with its built
 * definition.
 */
import net.mcreator.enderdisguise.EnderDisguiseMod;
import net.mcreator.enderdisguise.init.EnderDisguiseModModels;
import net.mcreator.enderdisguise.init.EnderDisguiseModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class EnderDisguiseExample {
	public static void main(String[] args) {
		new EnderDisguiseMod();
		for (String arg : args) {
			String tab = arg.intern();
			EnderDisguiseModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab, item -> System.out.println(tab + ": " + item)));
		}
		EnderDisguiseModModels.registerLayerDefinitions((layer, supplier) -> System.out.println(layer + ": " + supplier.get()));
	}
}
