/* Stand-in of the host: a statistic a player can be given. */
package net.minecraft.stats;

public class StatBase {
	public final String statId;
	public final String name;

	public StatBase(String statId, String name) {
		this.statId = statId;
		this.name = name;
	}

	/** Registers the statistic with the host's stats. */
	public StatBase func_75971_g() {
		StatList.field_75940_b.add(this);
		return this;
	}
}
