/*
 * Gives the wood strand item a furnace burn time of 50 ticks.
 */
package net.mcreator.bszoosrca.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class B6011srcaModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Compares the item from m_41720_ to the registered one by identity; other items keep the
		// event's existing burn time.
		if (event.getItemStack().m_41720_() == B6011srcaModItems.WOOD_STRAND.get())
			event.setBurnTime(50);
	}
}
