/*
 * Crafts each of the three foods through Host.craft, then through craftAndEat fires the crafted
 * callback, eats the stack in a fresh world and checks the hunger, saturation, achievement and
 * first potion effect the player ends with.
 */
package net.minecraft.src;

import static net.minecraft.src.Host.craft;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodTest {
	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	/** Crafts the food, eats it and checks what the player got. */
	static void craftAndEat(ItemStack crafted, Item food, int hunger, Achievement achievement, int potion, int duration, int amplifier) {
		assertSame(food, crafted.func_77973_b());
		World world = new World(0);
		EntityPlayer player = new EntityPlayer(world);
		// Called before eating so that a single craft is checked to leave the achievement count at
		// 1.
		crafted.func_77980_a(world, player, 1);
		assertEquals(1, player.stats.get(achievement));
		((ItemFood) food).func_77654_b(crafted, world, player);
		assertEquals(hunger, player.foodLevel);
		// Saturation is expected at 0.6 per hunger point: candy's 7 gives 4.2, compared with a
		// tolerance of 1e-4 for float rounding.
		assertEquals(hunger * 0.6F, player.foodSaturationLevel, 1e-4);
		// Only the first effect is checked; if there is none, get(0) throws instead of failing an
		// assertion.
		PotionEffect effect = player.activePotionEffects.get(0);
		assertEquals(potion, effect.potionID);
		assertEquals(duration, effect.duration);
		assertEquals(amplifier, effect.amplifier);
	}

	@Test
	void candy() {
		Item w = Items.field_151015_O, s = mcreator_sparks.block;
		ItemStack candy = craft(w, Items.field_151102_aT, w, s, Items.field_151110_aK, s, w, Items.field_151117_aB, w);
		craftAndEat(candy, mcreator_candy.block, 7, mcreator_getCandyACH.achievement, 1, 560, 1);
	}

	@Test
	void cottonCandy() {
		Item c = mcreator_cotton.block, w = Items.field_151015_O;
		// Needs a crafted candy in the centre slot, so this recipe builds on the one tested above.
		ItemStack cottonCandy = craft(c, c, c, c, mcreator_candy.block, c, w, Items.field_151055_y, w);
		craftAndEat(cottonCandy, mcreator_cottonCandy.block, 6, mcreator_getCottonCandy.achievement, 1, 1200, 2);
	}

	@Test
	void watermelonCotton() {
		Item m = Items.field_151060_bw;
		ItemStack watermelonCotton = craft(null, m, null, m, mcreator_cottonCandy.block, m, null, m, null);
		craftAndEat(watermelonCotton, mcreator_watermelonCotton.block, 5, mcreator_getWMACH.achievement, 10, 850, 1);
	}
}
