/*
 * Creates a creative item group, keyed "tabbackpack_tab", that shows a backpack stack and no
 * search bar.
 */
package net.mcreator.projectstorage.itemgroup;

import net.mcreator.projectstorage.BackpacksPlusModElements;
import net.mcreator.projectstorage.item.BackpackItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BackpacksPlusModElements.ModElement.Tag
public class BackpackTabItemGroup extends BackpacksPlusModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads it must run after that call.
	 */
	public static ItemGroup tab;

	public BackpackTabItemGroup(BackpacksPlusModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbackpack_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack of BackpackItem.block on every call.
				return new ItemStack(BackpackItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search bar.
				return false;
			}
		};
	}
}
