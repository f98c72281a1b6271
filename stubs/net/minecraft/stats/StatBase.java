// Stand-in (Minecraft): a statistic; registered ones are kept here.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

public class StatBase {
	public static final List<StatBase> registered = new ArrayList<StatBase>();
}
