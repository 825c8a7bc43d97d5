/* Stand-in of the host: an achievement shown with an item's icon at a place on the achievement page. */
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement extends StatBase {
	public final int displayColumn;
	public final int displayRow;
	public final Item icon;
	public final Achievement parentAchievement;

	public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent) {
		super(statId, name);
		this.displayColumn = column;
		this.displayRow = row;
		this.icon = icon;
		this.parentAchievement = parent;
	}

	@Override
	public Achievement func_75971_g() {
		super.func_75971_g();
		return this;
	}
}
