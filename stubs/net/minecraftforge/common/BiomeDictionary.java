// Stand-in for the Minecraft Forge 1.12.2 type of this name: only what this mod and its example call.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {

    private static final Map<Biome, Set<Type>> TYPES = new HashMap<>();

    public static void addTypes(Biome biome, Type... types) {
        TYPES.computeIfAbsent(biome, key -> EnumSet.noneOf(Type.class)).addAll(Arrays.asList(types));
    }

    public static Set<Type> getTypes(Biome biome) {
        return TYPES.getOrDefault(biome, EnumSet.noneOf(Type.class));
    }

    public enum Type {
        COLD, CONIFEROUS, DEAD, DENSE, DRY, FOREST, HILLS, HOT, JUNGLE, LUSH,
        MESA, MOUNTAIN, PLAINS, SANDY, SAVANNA, SNOWY, SPARSE, SWAMP, WASTELAND, WET
    }
}
