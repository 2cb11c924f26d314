/*
 * Registers one block item per block, under the same name as its block, so each block gets an item
 * that can be held and placed.
 */
package net.mcreator.carvedmelonfromtcns.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CarvedMelonFromTcnsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "carved_melon_from_tcns");
	/**
	 * The supplier calls get() on the block holder, so it works only after block registration has
	 * bound that holder; any earlier call fails.
	 */
	public static final DeferredHolder<Item, Item> CARVED_MELON = REGISTRY.register("carved_melon", () -> new BlockItem(CarvedMelonFromTcnsModBlocks.CARVED_MELON.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> JACK_O_MELON = REGISTRY.register("jack_o_melon", () -> new BlockItem(CarvedMelonFromTcnsModBlocks.JACK_O_MELON.get(), new Item.Properties()));
}
