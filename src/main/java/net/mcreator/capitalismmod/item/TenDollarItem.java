/*
 * An Item subclass with no members; its only distinction is its class.
 */
package net.mcreator.capitalismmod.item;

import net.minecraft.world.item.Item;

public class TenDollarItem extends Item {
}
