/* Stand-in of the host: every registered statistic and achievement. */
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

public class StatList {
	public static final List<StatBase> field_75940_b = new ArrayList<StatBase>();
}
