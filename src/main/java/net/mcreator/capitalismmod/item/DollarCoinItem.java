/*
 * Subclass of Item declaring no members, so it behaves exactly like Item.
 */
package net.mcreator.capitalismmod.item;

import net.minecraft.world.item.Item;

public class DollarCoinItem extends Item {
}
