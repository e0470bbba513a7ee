/*
 * Defines an item type with one shared instance, created when the class loads.
 */
package net.mcreator.technicaladventures.item;

import net.minecraft.item.Item;

public class ItemLazyritAxe extends Item {

	public static final Item block = new ItemLazyritAxe();

}
