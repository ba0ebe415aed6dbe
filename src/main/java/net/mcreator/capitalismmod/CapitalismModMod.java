/*
 * Constructed by the mod loader with its context, it passes the mod event bus to
 * CapitalismModModItems.REGISTRY so item registration is attached there.
 */
package net.mcreator.capitalismmod;

import net.mcreator.capitalismmod.init.CapitalismModModItems;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class CapitalismModMod {
    public CapitalismModMod(FMLJavaModLoadingContext context) {
        CapitalismModModItems.REGISTRY.register(context.getModEventBus());
    }
}
