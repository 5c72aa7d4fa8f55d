/*
 * Defines an apple food, stacking to 64, worth 5 nutrition with a 0.6 saturation modifier, that
 * can be eaten even when hunger is full. On finishing, the inherited food handling consumes one
 * and applies nutrition, then BlazingapplePlayerFinishesUsingItemProcedure runs on the eater, and
 * nothing is handed back.
 */
package net.mcreator.hostiledelight.item;

import java.util.List;

import net.mcreator.hostiledelight.init.HostiledelightModTabs;
import net.mcreator.hostiledelight.procedures.BlazingapplePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BlazingappleItem extends Item {
	public BlazingappleItem() {
		// With the standard food formula this gives 5 × 0.6 × 2 = 6 saturation points.
		super(new Item.Properties().m_41491_(HostiledelightModTabs.TAB_HOSTILE_DELIGHT).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.6f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A warm and lucent apple."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Because the procedure runs after the inherited call, its effects land once eating is
		// already applied.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BlazingapplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
