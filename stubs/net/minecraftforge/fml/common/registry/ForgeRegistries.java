// Stand-in for the Minecraft Forge 1.12.2 type of this name: only what this mod and its example call.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.Biome;

public class ForgeRegistries {

    public static final BiomeRegistry BIOMES = new BiomeRegistry();

    /** Holds the registered biomes in order; a biome's id is its place in that order. */
    public static class BiomeRegistry {

        private final List<Biome> values = new ArrayList<>();

        public void register(Biome biome) {
            if (biome.getRegistryName() == null) throw new NullPointerException("Can't use a null-name for the registry");
            values.add(biome);
        }

        /** The biome registered under name, or null. */
        public Biome getValue(String name) {
            for (Biome biome : values) {
                if (biome.getRegistryName().equals(name)) return biome;
            }
            return null;
        }

        public List<Biome> getValues() {
            return values;
        }
    }
}
