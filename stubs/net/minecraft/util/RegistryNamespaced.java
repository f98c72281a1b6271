// Stand-in (Minecraft): ids of registered objects.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced {
	private final Map<Object, Integer> ids = new HashMap<Object, Integer>();

	public void func_148756_a(int id, String name, Object object) {
		// The name is ignored here, unlike Minecraft, which also maps it to the object.
		ids.put(object, id);
	}

	public int getId(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}
}
