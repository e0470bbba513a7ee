// Minecraft stand-in
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {

	private final String label;

	/**
	 * Only stores the label; Minecraft also registers the tab.
	 */
	public CreativeTabs(String label) {
		this.label = label;

	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;

	}

	@Override
	public String toString() {
		return label + ": " + func_78016_d().item.getClass().getSimpleName() + ", search bar " + hasSearchBar();

	}

}
