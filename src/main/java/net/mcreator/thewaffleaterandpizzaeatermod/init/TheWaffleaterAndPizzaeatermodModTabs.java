/*
 * Creates one shared creative-mode tab when the class loads, for items to reference through this
 * static field.
 */
package net.mcreator.thewaffleaterandpizzaeatermod.init;

import net.minecraft.world.item.CreativeModeTab;

public class TheWaffleaterAndPizzaeatermodModTabs {
	public static final CreativeModeTab TAB_WAFFLE_N_PIZZA = new CreativeModeTab("tabwaffle_n_pizza");
}
