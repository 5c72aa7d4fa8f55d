/*
 * Defines a drinkable soup food worth 6 nutrition with a 0.5 saturation modifier, stacking to 16
 * in the mod's creative tab. When it is finished, the inherited food handling runs first, then
 * AurorasoupPlayerFinishesUsingItemProcedure acts on the drinker, and a bowl is handed back. The
 * bowl replaces the held stack if that was the last serving, and otherwise goes into the player's
 * inventory.
 */
package net.mcreator.hostiledelight.item;

import java.util.List;

import net.mcreator.hostiledelight.init.HostiledelightModTabs;
import net.mcreator.hostiledelight.procedures.AurorasoupPlayerFinishesUsingItemProcedure;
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

public class AurorasoupItem extends Item {
	public AurorasoupItem() {
		// With the standard food formula, saturation comes to 6 × 0.5 × 2 = 6 points.
		super(new Item.Properties().m_41491_(HostiledelightModTabs.TAB_HOSTILE_DELIGHT).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.5f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Soup with a mysterious lavender color."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The bowl is built before the serving is consumed, so it is ready for either branch
		// below.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		AurorasoupPlayerFinishesUsingItemProcedure.execute(entity);
		// The stack is empty once the last serving is eaten, and returning the bowl then puts it
		// in the hand instead of leaving nothing.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// hand the empty container back unless the player is in creative
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				// On a full inventory the add fails, so the bowl is dropped at the player instead
				// of being lost.
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
