package net.mcreator.brsm;

import java.util.function.BooleanSupplier;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** The host's part in the tests: the mod loaded once as Forge loads it, and worlds that tick. */
final class Host {
	private Host() {
	}

	static void load() {
		ModLoader.loadMods(Dist.CLIENT);
	}

	static ServerWorld barsoom() {
		return new ServerWorld(MCreatorBarsoom.type);
	}

	/** Advances the world until the condition holds; false if it never did within the given ticks. */
	static boolean tickUntil(World world, int maxTicks, BooleanSupplier condition) {
		for (int i = 0; i < maxTicks; i++) {
			if (condition.getAsBoolean())
				return true;
			world.tick();
		}
		return condition.getAsBoolean();
	}

	static void tick(World world, int ticks) {
		for (int i = 0; i < ticks; i++)
			world.tick();
	}
}
