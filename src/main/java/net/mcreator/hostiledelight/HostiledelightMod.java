package net.mcreator.hostiledelight;

import net.mcreator.hostiledelight.init.HostiledelightModBlocks;
import net.mcreator.hostiledelight.init.HostiledelightModItems;
import net.mcreator.hostiledelight.init.HostiledelightModMobEffects;
import net.mcreator.hostiledelight.init.HostiledelightModPotions;
import net.mcreator.hostiledelight.init.HostiledelightModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for mod id "hostiledelight": it builds the creative tab, then hands
 * every registry to the mod event bus.
 */
@Mod("hostiledelight")
public class HostiledelightMod {
	public HostiledelightMod() {
		// The tab must exist before HostiledelightModItems loads, since its block() call reads it.
		HostiledelightModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// This class hands only these four registries to the mod bus, so a new registry class
		// needs its own line here.
		HostiledelightModBlocks.REGISTRY.register(bus);
		HostiledelightModItems.REGISTRY.register(bus);
		HostiledelightModMobEffects.REGISTRY.register(bus);
		HostiledelightModPotions.REGISTRY.register(bus);
	}
}
