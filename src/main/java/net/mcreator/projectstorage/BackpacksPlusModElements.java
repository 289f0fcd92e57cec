/*
 * Creating this object builds the backpack tab element, passing it this instance, and immediately
 * runs that element's initElements.
 */
package net.mcreator.projectstorage;

public class BackpacksPlusModElements {
	public BackpacksPlusModElements() {
		new net.mcreator.projectstorage.itemgroup.BackpackTabItemGroup(this).initElements();
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		public ModElement(BackpacksPlusModElements instance, int sortid) {
		}

		public abstract void initElements();
	}
}
