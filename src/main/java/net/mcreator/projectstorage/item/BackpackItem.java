/*
 * Holds one shared Item instance, created once when the class loads.
 */
package net.mcreator.projectstorage.item;

import net.minecraft.item.Item;

public class BackpackItem {
	public static final Item block = new Item();
}
