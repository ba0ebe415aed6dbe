/*
 * Declares the mod's seven currency items through Forge's deferred item registry: each field pairs
 * a registry path with a supplier, Forge runs the suppliers during item registration once REGISTRY
 * is attached to the mod event bus, and the RegistryObject handles resolve to the built items
 * afterwards.
 */
package net.mcreator.capitalismmod.init;

import net.mcreator.capitalismmod.item.DollarCoinItem;
import net.mcreator.capitalismmod.item.FiftyDollarItem;
import net.mcreator.capitalismmod.item.FiveDollarItem;
import net.mcreator.capitalismmod.item.OneHundredDollarItem;
import net.mcreator.capitalismmod.item.TenDollarItem;
import net.mcreator.capitalismmod.item.TwentyDollarItem;
import net.mcreator.capitalismmod.item.TwoDollarItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CapitalismModModItems {
    /**
     * Every entry below is named under this namespace, so the first becomes
     * capitalism_mod:dollar_coin.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "capitalism_mod");
    /**
     * A supplier is passed instead of an instance because items may only be built during the
     * registry event, and calling DOLLAR_COIN.get() before that fails.
     */
    public static final RegistryObject<Item> DOLLAR_COIN = REGISTRY.register("dollar_coin", () -> new DollarCoinItem());
    public static final RegistryObject<Item> TWO_DOLLAR = REGISTRY.register("two_dollar", () -> new TwoDollarItem());
    public static final RegistryObject<Item> FIVE_DOLLAR = REGISTRY.register("five_dollar", () -> new FiveDollarItem());
    public static final RegistryObject<Item> TEN_DOLLAR = REGISTRY.register("ten_dollar", () -> new TenDollarItem());
    public static final RegistryObject<Item> TWENTY_DOLLAR = REGISTRY.register("twenty_dollar", () -> new TwentyDollarItem());
    public static final RegistryObject<Item> FIFTY_DOLLAR = REGISTRY.register("fifty_dollar", () -> new FiftyDollarItem());
    public static final RegistryObject<Item> ONE_HUNDRED_DOLLAR = REGISTRY.register("one_hundred_dollar", () -> new OneHundredDollarItem());
}
