// Stand-in for Forge's mod loader and its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext extends ArrayList<Runnable> {
    /**
     * Returns this list, where Forge returns a separate IEventBus.
     */
    public FMLJavaModLoadingContext getModEventBus() {
        return this;
    }

    public static void main(String[] args) throws Exception {
        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
        Class.forName(args[0]).getConstructor(FMLJavaModLoadingContext.class).newInstance(context);
        context.forEach(Runnable::run);
        ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.getClass().getSimpleName()));
    }
}
