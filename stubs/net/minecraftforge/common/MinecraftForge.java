// Stand-in (Forge): the global event bus, keeping the objects registered on it.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		public final List<Object> listeners = new ArrayList<Object>();

		public void register(Object target) {
			// This only records the object; Forge's bus would also scan it for subscriber methods.
			listeners.add(target);
		}
	}
}
