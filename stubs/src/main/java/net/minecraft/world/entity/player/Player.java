// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public int foodLevel;
	public float saturation;
	public final List<ItemStack> dropped = new ArrayList<>();
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_36176_(ItemStack stack, boolean includeThrowerName) {
		dropped.add(stack);
	}

	@Override
	public ItemStack eat(Level level, ItemStack stack) {
		FoodProperties food = stack.getItem().getFoodProperties();
		foodLevel += food.getNutrition();
		// Uncapped here; Minecraft caps food at 20 and saturation at the food level.
		saturation += food.getNutrition() * food.getSaturationModifier() * 2;
		return abilities.f_35937_ ? stack : super.eat(level, stack);
	}
}
