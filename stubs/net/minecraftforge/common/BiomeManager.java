// Stand-in for the Minecraft Forge 1.12.2 type of this name: only what this mod and its example call.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.structure.MapGenVillage;

public class BiomeManager {

    private static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<>(BiomeType.class);

    public static void addBiome(BiomeType type, BiomeEntry entry) {
        BIOMES.computeIfAbsent(type, key -> new ArrayList<>()).add(entry);
    }

    public static List<BiomeEntry> getBiomes(BiomeType type) {
        return BIOMES.getOrDefault(type, new ArrayList<>());
    }

    /** Lets villages spawn in biome when canSpawn is true; stops them when false. */
    public static void addVillageBiome(Biome biome, boolean canSpawn) {
        MapGenVillage.VILLAGE_SPAWN_BIOMES.remove(biome);
        if (canSpawn) MapGenVillage.VILLAGE_SPAWN_BIOMES.add(biome);
    }

    public enum BiomeType {
        DESERT, WARM, COOL, ICY
    }

    public static class BiomeEntry {

        public final Biome biome;
        public final int itemWeight;

        public BiomeEntry(Biome biome, int weight) {
            this.biome = biome;
            this.itemWeight = weight;
        }
    }
}
