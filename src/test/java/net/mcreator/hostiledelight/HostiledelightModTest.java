/*
 * Loads the mod through StandInGame and checks registration as a whole: the entry count in each
 * registry, the link from the candied slime block item to its block, the creative tab of every
 * hostiledelight item, and the tab's icon and search bar.
 */
package net.mcreator.hostiledelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.hostiledelight.init.HostiledelightModBlocks;
import net.mcreator.hostiledelight.init.HostiledelightModItems;
import net.mcreator.hostiledelight.init.HostiledelightModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class HostiledelightModTest {
	@Test
	void loadingRegistersEverythingIntoTheModTab() {
		// load returns at once after its first call in a JVM, so this class and ItemUseTest share
		// one set of registries.
		StandInGame.load();
		// modEntries counts only hostiledelight ids, so the minecraft: items and effects that the
		// vanilla classes register are left out.
		assertEquals(69, StandInGame.modEntries(ForgeRegistries.ITEMS));
		assertEquals(1, StandInGame.modEntries(ForgeRegistries.BLOCKS));
		assertEquals(2, StandInGame.modEntries(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, StandInGame.modEntries(ForgeRegistries.POTIONS));
		BlockItem blockItem = assertInstanceOf(BlockItem.class, HostiledelightModItems.CANDIEDSLIMEBLOCK.get());
		assertSame(HostiledelightModBlocks.CANDIEDSLIMEBLOCK.get(), blockItem.m_40614_());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (id.m_135827_().equals("hostiledelight"))
				assertSame(HostiledelightModTabs.TAB_HOSTILE_DELIGHT, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString());
		assertSame(HostiledelightModItems.COOKEDGUARDIANFILLET.get(), HostiledelightModTabs.TAB_HOSTILE_DELIGHT.m_40787_().m_41720_());
		assertFalse(HostiledelightModTabs.TAB_HOSTILE_DELIGHT.hasSearchBar());
	}
}
