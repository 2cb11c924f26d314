/*
 * Registers one creative-mode tab, titled by a translation key and showing the carved melon and
 * jack o melon block items.
 */
package net.mcreator.carvedmelonfromtcns.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CarvedMelonFromTcnsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "carved_melon_from_tcns");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MELON_TAB = REGISTRY.register("melon_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.carved_melon_from_tcns.melon_tab")).icon(() -> new ItemStack(CarvedMelonFromTcnsModBlocks.CARVED_MELON.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted.
				tabData.accept(CarvedMelonFromTcnsModBlocks.CARVED_MELON.get().asItem());
				tabData.accept(CarvedMelonFromTcnsModBlocks.JACK_O_MELON.get().asItem());
			}).build());
}
