/*
 * Registers one creative tab named loguetown that uses the coin as its icon, lists the coin and
 * then the spawn egg, and includes a search bar.
 */
package net.mcreator.loguetown.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LoguetownpnjModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "loguetownpnj");
	public static final RegistryObject<CreativeModeTab> LOGUETOWN = REGISTRY.register("loguetown", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.loguetownpnj.loguetown")).m_257737_(() -> new ItemStack(LoguetownpnjModItems.LOGUECOIN.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order they are added here, coin first; the icon
				// supplier above resolves the coin only when the icon is needed.
				tabData.m_246326_(LoguetownpnjModItems.LOGUECOIN.get());
				tabData.m_246326_(LoguetownpnjModItems.LOGUETOWN_PNJ_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
}
