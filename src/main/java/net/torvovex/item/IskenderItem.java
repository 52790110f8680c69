/*
 * A food item in the TAB_ANATOLIAN_DELIGHTS tab with m_8105_ at 35 and two text lines in m_7373_.
 * Its m_5922_ returns a new Items.f_42399_ stack when m_41619_ holds after super; otherwise it
 * offers that stack to a Player and returns the original.
 */
package net.torvovex.item;

import java.util.List;

import net.torvovex.init.TorvoVexModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class IskenderItem extends Item {
	public IskenderItem() {
		super(new Item.Properties().m_41491_(TorvoVexModTabs.TAB_ANATOLIAN_DELIGHTS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.5f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 35;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Etin en lezzetli hali"));
		list.add(new TextComponent("bol soslu."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// This stack is created before super runs but is used only afterwards, in one of the two
		// branches.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// This block is skipped for non-Player entities. For a Player, m_36176_ runs only
				// if f_35937_ is false and m_36054_ returned false.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
