/*
 * Creates the mod's creative tab on demand; TAB_HOSTILE_DELIGHT stays null until load() runs,
 * which must happen before HostiledelightModItems initializes.
 */
package net.mcreator.hostiledelight.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class HostiledelightModTabs {
	public static void load() {
		TAB_HOSTILE_DELIGHT = new CreativeModeTab("tabhostile_delight") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack on each call, so the fillet item must be registered before
				// the tab's icon is requested.
				return new ItemStack(HostiledelightModItems.COOKEDGUARDIANFILLET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static CreativeModeTab TAB_HOSTILE_DELIGHT;
}
