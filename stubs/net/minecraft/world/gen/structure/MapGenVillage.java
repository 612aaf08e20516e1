// Stand-in for the Minecraft Forge 1.12.2 type of this name: only what this mod and its example call.
package net.minecraft.world.gen.structure;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.Biome;

public class MapGenVillage {

    public static final List<Biome> VILLAGE_SPAWN_BIOMES = new ArrayList<>();
}
