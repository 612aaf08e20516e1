// Stand-in for the Minecraft Forge 1.12.2 type of this name: only what this mod and its example call.
package net.minecraft.world.biome;

import net.minecraft.util.ObjectIntIdentityMap;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Biome {

    /** Maps each sub-biome to the id of the biome it mutates. */
    public static final ObjectIntIdentityMap<Biome> field_185373_j = new ObjectIntIdentityMap<>();

    private final BiomeProperties properties;
    private String registryName;

    public Biome(BiomeProperties properties) {
        this.properties = properties;
    }

    /** The id of the biome in the biome registry, or -1 when it is not registered. */
    public static int func_185362_a(Biome biome) {
        // In this stub the id is the biome's index among registered biomes counting from 0,
        // whereas the game's registry assigns its own ids alongside the vanilla biomes.
        return ForgeRegistries.BIOMES.getValues().indexOf(biome);
    }

    public Biome setRegistryName(String name) {
        if (registryName != null) throw new IllegalStateException("Registry name already set: " + registryName);
        registryName = name;
        return this;
    }

    public String getRegistryName() {
        return registryName;
    }

    public String getBiomeName() {
        return properties.name;
    }

    public float getDefaultTemperature() {
        return properties.temperature;
    }

    public float getRainfall() {
        return properties.rainfall;
    }

    public float getBaseHeight() {
        return properties.baseHeight;
    }

    public float getHeightVariation() {
        return properties.heightVariation;
    }

    public boolean isSnowyBiome() {
        return properties.enableSnow;
    }

    /**
     * In this stub this returns the rain flag even for snowy biomes, whereas the game's canRain is
     * false whenever snow is enabled.
     */
    public boolean canRain() {
        return properties.enableRain;
    }

    public static class BiomeProperties {

        private final String name;
        private float temperature = 0.5F;
        private float rainfall = 0.5F;
        private float baseHeight = 0.1F;
        private float heightVariation = 0.2F;
        private boolean enableSnow;
        private boolean enableRain = true;

        public BiomeProperties(String name) {
            this.name = name;
        }

        public BiomeProperties setTemperature(float temperature) {
            this.temperature = temperature;
            return this;
        }

        public BiomeProperties setRainfall(float rainfall) {
            this.rainfall = rainfall;
            return this;
        }

        public BiomeProperties setBaseHeight(float baseHeight) {
            this.baseHeight = baseHeight;
            return this;
        }

        public BiomeProperties setHeightVariation(float heightVariation) {
            this.heightVariation = heightVariation;
            return this;
        }

        public BiomeProperties setSnowEnabled() {
            enableSnow = true;
            return this;
        }

        public BiomeProperties setRainDisabled() {
            enableRain = false;
            return this;
        }
    }
}
