// Stand-in of Minecraft 1.12.2 for the xiuxian mod, not the game: plain state that the mod reads and writes.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/**
 * A world of block states, tile entities and entities. Particles and sounds are counted, lightning
 * and explosions recorded; none of them acts on the world.
 */
public abstract class World {
	public final boolean field_72995_K;
	public final List<Entity> loadedEntityList = new ArrayList<>();
	public final List<Entity> weatherEffects = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final Map<EnumParticleTypes, Integer> particles = new EnumMap<>(EnumParticleTypes.class);
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blockStates.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/** Sets the state; the tile entity of the old block goes, the new block's is created. */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		// Flags are ignored and true is always returned, where Minecraft returns false for a
		// position outside the world or an unchanged state and notifies neighbours by the flags.
		tileEntities.remove(pos);
		if (newState.func_177230_c() == Blocks.field_150350_a)
			blockStates.remove(pos);
		else
			blockStates.put(pos, newState);
		if (newState.func_177230_c().hasTileEntity(newState))
			setTileEntity(pos, newState.func_177230_c().createTileEntity(this, newState));
		return true;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void setTileEntity(BlockPos pos, TileEntity tileEntityIn) {
		tileEntities.put(pos, tileEntityIn);
	}

	public boolean func_72838_d(Entity entityIn) {
		// Always succeeds, where Minecraft refuses entities in unloaded chunks and posts
		// EntityJoinWorldEvent, which can cancel the spawn.
		loadedEntityList.add(entityIn);
		return true;
	}

	public void func_72900_e(Entity entityIn) {
		entityIn.setDead();
		// Minecraft leaves the entity listed until the next entity update; this unlists it at
		// once.
		if (loadedEntityList.remove(entityIn))
			onEntityRemoved(entityIn);
	}

	protected void onEntityRemoved(Entity entityIn) {
	}

	/** One tick: every live entity updates, then the dead ones leave. */
	public void updateEntities() {
		for (Entity entity : new ArrayList<>(loadedEntityList))
			if (!entity.isDead)
				entity.func_70071_h_();
		for (Entity entity : new ArrayList<>(loadedEntityList))
			if (entity.isDead)
				func_72900_e(entity);
	}

	public <T extends Entity> List<T> getEntities(Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Entity entity : loadedEntityList)
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		return found;
	}

	public void func_175688_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed, double zSpeed,
			int... parameters) {
		particles.merge(particleType, 1, Integer::sum);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
		if (soundIn != null)
			sounds.add(soundIn);
	}

	public boolean func_72942_c(Entity entityIn) {
		weatherEffects.add(entityIn);
		return true;
	}

	public Explosion func_72876_a(Entity entityIn, double x, double y, double z, float strength, boolean damagesTerrain) {
		Explosion explosion = new Explosion(this, entityIn, x, y, z, strength, damagesTerrain);
		explosions.add(explosion);
		return explosion;
	}
}
