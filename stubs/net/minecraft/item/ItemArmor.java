/* Stand-in of the host: a piece of armour made of a material, for one slot (0 helmet .. 3 boots). */
package net.minecraft.item;

public class ItemArmor extends Item {
	private static final int[] maxDamageArray = new int[] { 11, 16, 15, 13 };

	public final ArmorMaterial material;
	public final int renderIndex;
	public final int armorType;
	public final int damageReduceAmount;

	public static class ArmorMaterial {
		public final String name;
		public final int maxDamageFactor;
		public final int[] damageReductionAmountArray;
		public final int enchantability;

		public ArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability) {
			this.name = name;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
			this.enchantability = enchantability;
		}
	}

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
		this.damageReduceAmount = material.damageReductionAmountArray[armorType];
		func_77656_e(maxDamageArray[armorType] * material.maxDamageFactor);
		// Unlike the game's constructor, this one sets no creative tab; the game puts armour on
		// the combat tab.
		this.field_77777_bU = 1;
	}
}
