// Stand-in for the game's CreativeModeTab: a labelled tab whose icon is made on first use.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public abstract class CreativeModeTab {
	private final String label;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public Component m_40786_() {
		return Component.m_237113_(label);
	}

	public boolean hasSearchBar() {
		// Always true here; in the game only the search tab has a search bar.
		return true;
	}
}
