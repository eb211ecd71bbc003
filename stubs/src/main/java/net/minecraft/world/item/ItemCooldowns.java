// Stand-in for Minecraft 1.18.2's ItemCooldowns: keeps the ticks per item (no ticking), for compiling and running the mod.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> f_41515_ = new HashMap<>();

	public boolean m_41519_(Item item) {
		return this.f_41515_.getOrDefault(item, 0) > 0;
	}

	public void m_41524_(Item item, int ticks) {
		this.f_41515_.put(item, ticks);
	}
}
