/*
 * Stand-in of the host: a world as a map of blocks with metadata. A new world is stone below its
 * ground height and air above; it keeps its time, rain, the explosions and sounds made in it and the
 * positions that receive redstone power.
 */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.world.storage.WorldInfo;

public class World implements IBlockAccess {
	public static final int GROUND_HEIGHT = 64;

	public WorldProvider field_73011_w;
	public final Map<Long, Block> blocks = new HashMap<Long, Block>();
	public final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
	public final Set<Long> powered = new HashSet<Long>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	public final List<String> sounds = new ArrayList<String>();
	private final WorldInfo worldInfo = new WorldInfo();
	private long worldTime;

	public World(int dimension) {
		this.field_73011_w = new WorldProvider(dimension);
	}

	public static long key(int x, int y, int z) {
		return ((long) x & 0x3FFFFFFL) << 38 | ((long) z & 0x3FFFFFFL) << 12 | (y & 0xFFFL);
	}

	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		if (y < 0 || y >= 256)
			return false;
		blocks.put(key(x, y, z), block);
		metadata.put(key(x, y, z), meta);
		return true;
	}

	public Block func_147439_a(int x, int y, int z) {
		if (y < 0 || y >= 256)
			return Blocks.field_150350_a;
		Block block = blocks.get(key(x, y, z));
		if (block != null)
			return block;
		return y < GROUND_HEIGHT ? Blocks.stone : Blocks.field_150350_a;
	}

	public int getBlockMetadata(int x, int y, int z) {
		Integer meta = metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	public boolean func_72864_z(int x, int y, int z) {
		return powered.contains(key(x, y, z));
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean smoking) {
		Explosion explosion = new Explosion(exploder, x, y, z, size, smoking);
		explosions.add(explosion);
		return explosion;
	}

	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
		sounds.add(sound);
	}

	public void func_72877_b(long time) {
		this.worldTime = time;
	}

	public long getWorldTime() {
		return worldTime;
	}

	public WorldInfo func_72912_H() {
		return worldInfo;
	}

	/** One above the highest block that is not air in the column. */
	public int func_72976_f(int x, int z) {
		for (int y = 255; y >= 0; y--)
			if (func_147439_a(x, y, z) != Blocks.field_150350_a)
				return y + 1;
		return 0;
	}
}
