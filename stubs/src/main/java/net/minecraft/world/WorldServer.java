// Stand-in of Minecraft 1.12.2 for the xiuxian mod, not the game: plain state that the mod reads and writes.
package net.minecraft.world;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.IThreadListener;

/**
 * The server's world. A player who joins it tracks every entity already in it, and the players in
 * it track every non-player entity that joins, whatever the distance.
 * A task scheduled on it runs at once, the stand-in having one thread.
 */
public class WorldServer extends World implements IThreadListener {
	private final MinecraftServer server;

	public WorldServer(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer getMinecraftServer() {
		return server;
	}

	@Override
	public boolean func_72838_d(Entity entityIn) {
		super.func_72838_d(entityIn);
		for (Entity other : getEntities(Entity.class)) {
			if (other != entityIn && entityIn instanceof EntityPlayerMP)
				other.func_184178_b((EntityPlayerMP) entityIn);
			// A joining player is not shown to the players already here, where Minecraft's tracker
			// shows players to one another within range.
			if (other != entityIn && other instanceof EntityPlayerMP && !(entityIn instanceof EntityPlayerMP))
				entityIn.func_184178_b((EntityPlayerMP) other);
		}
		return true;
	}

	@Override
	public Future<Object> func_152344_a(Runnable runnableToSchedule) {
		runnableToSchedule.run();
		return CompletableFuture.completedFuture(null);
	}

	@Override
	protected void onEntityRemoved(Entity entityIn) {
		for (EntityPlayerMP player : getEntities(EntityPlayerMP.class))
			entityIn.func_184203_c(player);
	}

	public void func_175739_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, int numberOfParticles, double xOffset, double yOffset,
			double zOffset, double particleSpeed, int... particleArguments) {
		particles.merge(particleType, numberOfParticles, Integer::sum);
	}
}
