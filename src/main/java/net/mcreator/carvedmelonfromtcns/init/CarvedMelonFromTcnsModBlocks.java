/*
 * Declares the mod's two blocks in a deferred block registry; each holder stays unbound until
 * block registration runs, then resolves to its Block.
 */
package net.mcreator.carvedmelonfromtcns.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CarvedMelonFromTcnsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "carved_melon_from_tcns");
	/**
	 * Both blocks use default properties and differ only by registry name, e.g.
	 * carved_melon_from_tcns:carved_melon.
	 */
	public static final DeferredHolder<Block, Block> CARVED_MELON = REGISTRY.register("carved_melon", () -> new Block(Block.Properties.of()));
	public static final DeferredHolder<Block, Block> JACK_O_MELON = REGISTRY.register("jack_o_melon", () -> new Block(Block.Properties.of()));
}
