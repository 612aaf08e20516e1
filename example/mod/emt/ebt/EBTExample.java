/*
 * Runs the mod outside the game and prints what it registers. Each name=value argument overwrites
 * a field of EBTConfig.BIOMES before the mod class is built and the biome registry event is
 * posted, because later changes would come too late. One line is then printed per registered
 * biome. It holds the biome's id, names, climate and height values, weather, dictionary types and
 * village flag, followed by its weight in each climate list and, for a sub-biome, its base's id.
 */
package mod.emt.ebt;

import java.lang.reflect.Field;

import mod.emt.ebt.config.EBTConfig;
import mod.emt.ebt.init.EBTBiomes;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.structure.MapGenVillage;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.BiomeManager.BiomeEntry;
import net.minecraftforge.common.BiomeManager.BiomeType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Plays the host's part: sets the config fields given as name=value, as the host does from the
 * mod's config file, loads the mod, posts the biome registry event, then prints each biome.
 */
public class EBTExample {

    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            String[] pair = arg.split("=", 2);
            Field field = EBTConfig.Biomes.class.getField(pair[0]);
            // An int field gets Integer.parseInt and every other field gets Boolean.parseBoolean,
            // so "weightPrairie=25" stores 25 and "enableGlacier=no" stores false. An unknown name
            // throws NoSuchFieldException, and an argument without '=' fails on pair[1].
            field.set(EBTConfig.BIOMES, field.getType() == int.class ? Integer.parseInt(pair[1]) : Boolean.parseBoolean(pair[1]));
        }
        new EBT();
        EBTBiomes.registerBiomes(new RegistryEvent.Register<Biome>());
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            // Snow is checked before rain, so a snowy biome reads "snow", and Prairie, which
            // disables rain, reads "dry".
            StringBuilder line = new StringBuilder(String.format("%d %s \"%s\" temperature=%.2f rainfall=%.2f height=%.3f variation=%.3f %s types=%s villages=%s",
                    Biome.func_185362_a(biome), biome.getRegistryName(), biome.getBiomeName(), biome.getDefaultTemperature(), biome.getRainfall(),
                    biome.getBaseHeight(), biome.getHeightVariation(), biome.isSnowyBiome() ? "snow" : biome.canRain() ? "rain" : "dry",
                    BiomeDictionary.getTypes(biome), MapGenVillage.VILLAGE_SPAWN_BIOMES.contains(biome)));
            // Every climate list is scanned, so a biome in two lists gets two entries, such as "
            // DESERT=10 WARM=10".
            for (BiomeType type : BiomeType.values()) {
                for (BiomeEntry entry : BiomeManager.getBiomes(type)) {
                    if (entry.biome == biome) line.append(' ').append(type).append('=').append(entry.itemWeight);
                }
            }
            int base = Biome.field_185373_j.func_148747_b(biome);
            // Biomes with no base mapping get -1 from the map, so only sub-biomes print base=.
            if (base >= 0) line.append(" base=").append(base);
            System.out.println(line);
        }
    }
}
