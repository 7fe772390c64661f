/*
 * Defines an item whose constructor fixes its properties, including the mod's tab constant, common
 * rarity and food values, and whose override adds one fixed text line to a component list.
 */
package net.mcreator.thewaffleaterandpizzaeatermod.item;

import java.util.List;

import net.mcreator.thewaffleaterandpizzaeatermod.init.TheWaffleaterAndPizzaeatermodModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WaffleItem extends Item {
	public WaffleItem() {
		// Every instance gets the same fixed properties, since they are built here with no
		// arguments.
		super(new Item.Properties().m_41491_(TheWaffleaterAndPizzaeatermodModTabs.TAB_WAFFLE_N_PIZZA).m_41487_(2).m_41497_(Rarity.COMMON)

				.m_41489_(new FoodProperties.Builder().m_38760_(1000).m_38758_(0.3f).m_38765_().m_38767_()

				));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any base entries, so the custom line lands after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("This is Hollowbrook's Waffle!"));
	}
}
