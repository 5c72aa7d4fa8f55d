// Stand-in for Forge's RegisterEvent: posted on the mod bus once for each registry to fill.
package net.minecraftforge.registries;

public record RegisterEvent(IForgeRegistry<?> registry) {
}
