/*
 * Defines an uncommon, inedible item stacking to 64 that reacts when it is used to strike. When it
 * hits a living entity, the inherited hit handling runs first, and then
 * DimluminaryLivingEntityIsHitWithItemProcedure is applied to the entity that was struck.
 */
package net.mcreator.hostiledelight.item;

import java.util.List;

import net.mcreator.hostiledelight.init.HostiledelightModTabs;
import net.mcreator.hostiledelight.procedures.DimluminaryLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DimluminaryItem extends Item {
	public DimluminaryItem() {
		super(new Item.Properties().m_41491_(HostiledelightModTabs.TAB_HOSTILE_DELIGHT).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Light organ of glowing squid. Now it shines dimly."));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The struck target is the first LivingEntity argument, and the attacker in sourceentity
		// is not passed on, so the procedure sees only the victim. The inherited result is
		// returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DimluminaryLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
