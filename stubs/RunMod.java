// Stand-in for the game: loads easyMode, fires the recipe event, prints the recipes.
import com.rentavo.bettermagnets.init.ConfigMain;
import com.rentavo.bettermagnets.init.CraftingManager;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RunMod {
    public static void main(String[] args) {
        ConfigMain.easyMode = Boolean.parseBoolean(args[0]);
        CraftingManager.init(new RegistryEvent.Register<>());
        GameRegistry.RECIPES.forEach(System.out::println);
    }
}
