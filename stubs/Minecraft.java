// Minecraft stand-in
import net.mcreator.technicaladventures.ElementsTechnicalAdventures;
import net.mcreator.technicaladventures.creativetab.TabTechnicalAdventures;

public class Minecraft {

	public static void main(String[] args) {
		new ElementsTechnicalAdventures().preInit();
		System.out.println(TabTechnicalAdventures.tab);

	}

}
