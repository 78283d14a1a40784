/* Stand-in for Forge: not the real class; only what brsm, its example and tests use. */
package net.minecraftforge.registries;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.ModDimension;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<ModDimension> MOD_DIMENSIONS = new ForgeRegistry<>(ModDimension.class);
	/** The order in which Forge fires the registry events: blocks, then items, then the rest. */
	public static final List<IForgeRegistry<?>> LOADING_ORDER = Arrays.asList(BLOCKS, ITEMS, BIOMES, ENTITIES, SOUND_EVENTS, MOD_DIMENSIONS);

	static {
		// The one vanilla sound the mod looks up.
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("item.hoe.till")).setRegistryName("minecraft:item.hoe.till"));
	}
}
