// Stand-in for the game: loads the mod and shows its tab.
import net.mcreator.projectstorage.BackpacksPlusModElements;
import net.minecraft.item.ItemGroup;

public class Game {
	public static void main(String[] args) {
		new BackpacksPlusModElements();
		ItemGroup tab = net.mcreator.projectstorage.itemgroup.BackpackTabItemGroup.tab;
		System.out.println(tab.label + ": " + tab.func_78016_d().item);
	}
}
