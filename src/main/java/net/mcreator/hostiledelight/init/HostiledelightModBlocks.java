/*
 * Queues the mod's single block with Forge's deferred block register; the block object is built
 * only when Forge fills the block registry, not when this class loads.
 */
package net.mcreator.hostiledelight.init;

import net.mcreator.hostiledelight.block.CandiedslimeblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HostiledelightModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hostiledelight");
	public static final RegistryObject<Block> CANDIEDSLIMEBLOCK = REGISTRY.register("candiedslimeblock", () -> new CandiedslimeblockBlock());
}
