// Stand-in for the game itself: loads the mod as Forge does, then lets a survival player use items.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.hostiledelight.HostiledelightMod;
import net.mcreator.hostiledelight.init.HostiledelightModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInGame {
	private static boolean loaded;

	// Constructs the mod, then fires registration in Forge's order; the registries are static, so
	// this runs once a JVM.
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		new HostiledelightMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Posts registration for only these four registries, blocks first; Forge fires a register
		// event for every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS))
			bus.post(new RegisterEvent(registry));
	}

	public static long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("hostiledelight")).count();
	}

	public static void main(String[] args) {
		load();
		System.out.println("hostiledelight registered " + modEntries(ForgeRegistries.ITEMS) + " items, " + modEntries(ForgeRegistries.BLOCKS) + " blocks, "
				+ modEntries(ForgeRegistries.MOB_EFFECTS) + " mob effects, " + modEntries(ForgeRegistries.POTIONS) + " potions");
		CreativeModeTab tab = HostiledelightModTabs.TAB_HOSTILE_DELIGHT;
		List<ResourceLocation> inTab = new ArrayList<>();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id).m_41471_() == tab)
				inTab.add(id);
		System.out.println("tab " + tab.m_40786_().getString() + ", icon " + tab.m_40787_().m_41720_() + ", search bar " + tab.hasSearchBar() + ", items " + inTab);
		System.out.println("potion dioxiding: " + ForgeRegistries.POTIONS.getValue(new ResourceLocation("hostiledelight", "dioxiding")).m_43488_());
		for (String arg : args) {
			String[] parts = arg.split(":");
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("hostiledelight", parts[0]));
			if (item == null) {
				System.out.println("\nunknown item hostiledelight:" + parts[0]);
				continue;
			}
			Level level = new Level(false);
			Player player = new Player(level);
			player.m_36324_().m_38705_(10);
			player.m_36324_().m_38717_(0);
			ItemStack hand = new ItemStack(item, parts.length > 1 ? Integer.parseInt(parts[1]) : 1);
			System.out.println("\n" + hand + " in hand");
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(hand, level, tooltip, TooltipFlag.Default.NORMAL);
			tooltip.forEach(line -> System.out.println("  tooltip: " + line.getString()));
			LivingEntity affected = player;
			if (item.m_41472_()) {
				hand = item.m_5922_(hand, level, player);
			} else {
				affected = new LivingEntity(level);
				item.m_7579_(hand, affected, player);
				System.out.println("  hit a target");
			}
			System.out.println("  in hand: " + hand);
			System.out.println("  inventory: " + player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).toList());
			System.out.println("  dropped: " + level.entities.stream().map(entity -> ((ItemEntity) entity).m_32055_()).toList());
			System.out.println("  food level " + player.m_36324_().m_38702_() + ", saturation " + player.m_36324_().m_38722_());
			System.out.println("  effects of the " + (affected == player ? "player: " : "target: ") + affected.m_21220_());
		}
	}
}
