/*
 * Checks the mod's shaped recipes by passing nine-slot grids, row by row, to Host.craft and
 * comparing the result by identity with the expected item or block, and checks the armour fields
 * of the ruby and sapphire sets. Host.start runs once before any test, so every recipe is
 * registered by then. Each test also feeds a grid one slot off a real recipe and expects null, so
 * a recipe loosened to accept that grid would fail here.
 */
package net.minecraft.src;

import static net.minecraft.src.Host.craft;
import static net.minecraft.src.Host.nine;
import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CraftingTest {
	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	@Test
	void storageBlocksFromNineOfTheirItem() {
		assertSame(mcreator_rubyBlock.block, craft(nine(mcreator_rubyIngot.block)).getBlock());
		assertSame(mcreator_sapphireBlock.block, craft(nine(mcreator_sapphireIngot.block)).getBlock());
		assertSame(mcreator_sunBlock.block, craft(nine(mcreator_sunIngot.block)).getBlock());
		assertSame(mcreator_moonBlock.block, craft(nine(mcreator_moonIngot.block)).getBlock());
		assertSame(mcreator_cottonBlock.block, craft(nine(mcreator_cotton.block)).getBlock());
		// With the centre emptied only eight ingots remain and the grid must match no recipe, so
		// the storage recipe needs all nine.
		Object[] eight = nine(mcreator_rubyIngot.block);
		eight[4] = null;
		assertNull(craft(eight));
	}

	@Test
	void rubyAndSapphireArmour() {
		// The armour fields are cast to ItemArmor; an item of another type would fail with
		// ClassCastException before any assertion.
		ItemArmor helmet = (ItemArmor) mcreator_rubyArmor.helmet;
		assertEquals("RUBYARMOR", helmet.material.name);
		assertEquals(9, helmet.material.enchantability);
		assertEquals(220, helmet.maxDamage);
		assertEquals(7, ((ItemArmor) mcreator_rubyArmor.body).damageReduceAmount);
		assertEquals(3, ((ItemArmor) mcreator_rubyArmor.boots).armorType);
		assertSame(CreativeTabs.field_78037_j, helmet.tabToDisplayOn);
		// The helmet's renderIndex must point at the "ruby" entry of the client's armour prefix
		// list.
		assertEquals("ruby", RenderingRegistry.armourPrefixes.get(helmet.renderIndex));
		ItemArmor legs = (ItemArmor) mcreator_sapphireArmor.legs;
		assertEquals("SAPPHIREARMOR", legs.material.name);
		assertEquals(6, legs.damageReduceAmount);
		assertEquals("sapphire", RenderingRegistry.armourPrefixes.get(legs.renderIndex));

		Item r = mcreator_rubyIngot.block, s = mcreator_sapphireIngot.block;
		// First row three ingots, second an ingot at each end, third row empty.
		assertSame(mcreator_rubyArmor.helmet, craft(r, r, r, r, null, r, null, null, null).func_77973_b());
		assertSame(mcreator_rubyArmor.body, craft(r, null, r, r, r, r, r, r, r).func_77973_b());
		assertSame(mcreator_rubyArmor.legs, craft(r, r, r, r, null, r, r, null, r).func_77973_b());
		assertSame(mcreator_rubyArmor.boots, craft(null, null, null, r, null, r, r, null, r).func_77973_b());
		assertSame(mcreator_sapphireArmor.helmet, craft(s, s, s, s, null, s, null, null, null).func_77973_b());
		assertSame(mcreator_sapphireArmor.boots, craft(null, null, null, s, null, s, s, null, s).func_77973_b());
		assertNull(craft(r, r, r, r, r, r, null, null, null), "the helmet's middle slot must stay empty");
	}

	@Test
	void cellAndUraniumCellRecipes() {
		Item i = Items.field_151042_j, u = mcreator_uraniumCell.block, d = Items.field_151137_ax, g = Items.field_151016_H;
		Object glass = Blocks.field_150359_w;
		assertSame(mcreator_cell.block, craft(i, glass, i, i, glass, i, i, glass, i).func_77973_b());
		// Rows here are d u d, g u g, d u d: three uranium cells down the middle column.
		assertSame(mcreator_atomicTNT.block, craft(d, u, d, g, u, g, d, u, d).getBlock());
		assertNull(craft(d, mcreator_cell.block, d, g, mcreator_cell.block, g, d, mcreator_cell.block, d), "the atomic TNT needs uranium cells");
	}
}
