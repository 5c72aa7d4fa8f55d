/*
 * Defines a fire-resistant drink, stacking to 16, worth 4 nutrition with a 0.2 saturation
 * modifier, that can be drunk even on a full hunger bar. When it is finished, the inherited food
 * handling runs, BlazingalePlayerFinishesUsingItemProcedure acts on the drinker, and then a glass
 * bottle is handed back. The bottle replaces the held stack after the last drink, and otherwise
 * goes into the inventory or is dropped.
 */
package net.mcreator.hostiledelight.item;

import java.util.List;

import net.mcreator.hostiledelight.init.HostiledelightModTabs;
import net.mcreator.hostiledelight.procedures.BlazingalePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlazingaleItem extends Item {
	public BlazingaleItem() {
		// The fire-resistant flag keeps dropped stacks from burning in fire or lava, and
		// saturation comes to 4 × 0.2 × 2 = 1.6 points.
		super(new Item.Properties().m_41491_(HostiledelightModTabs.TAB_HOSTILE_DELIGHT).m_41487_(16).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.2f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	// counts as the right tool for every block
	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A flamming beverage that enhances heat resistance of user."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// A fresh glass bottle is prepared before consumption and becomes the result only if the
		// stack runs out.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		BlazingalePlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// hand the empty container back unless the player is in creative
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				// A full inventory makes the add fail, so the bottle is thrown to the ground at
				// the player instead.
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
