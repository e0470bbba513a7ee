/*
 * Runs the mod's setup: preInit builds the creative-tab element with this instance and calls its
 * initElements.
 */
package net.mcreator.technicaladventures;

import net.mcreator.technicaladventures.creativetab.TabTechnicalAdventures;

public class ElementsTechnicalAdventures {

	public void preInit() {
		new TabTechnicalAdventures(this).initElements();

	}

	public abstract static class ModElement {

		public @interface Tag {
		}

		/**
		 * Keeps neither the instance nor sortid.
		 */
		public ModElement(ElementsTechnicalAdventures instance, int sortid) {

		}

		public abstract void initElements();

	}

}
