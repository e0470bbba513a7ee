/*
 * Creates the mod's creative-inventory tab as a mod element when initElements runs. The static tab
 * field stays null until then, so other code must read it only after this element is initialized.
 */
package net.mcreator.technicaladventures.creativetab;

import net.mcreator.technicaladventures.ElementsTechnicalAdventures;
import net.mcreator.technicaladventures.item.ItemLazyritAxe;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTechnicalAdventures.ModElement.Tag
public class TabTechnicalAdventures extends ElementsTechnicalAdventures.ModElement {

	public static CreativeTabs tab;

	public TabTechnicalAdventures(ElementsTechnicalAdventures instance) {
		super(instance, 2);

	}

	@Override
	public void initElements() {
		// The string is the tab's label, and the anonymous subclass adds client-side overrides.
		tab = new CreativeTabs("tabtechnicaladventures") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemLazyritAxe.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search box.
				return false;
			}

		};

	}


}
