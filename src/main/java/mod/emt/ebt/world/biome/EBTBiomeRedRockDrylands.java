/*
 * Defines a hot, rainless, hilly biome with temperature 2.0, rainfall 0, base height 0.45 and
 * variation 0.3.
 */
package mod.emt.ebt.world.biome;

import net.minecraft.world.biome.Biome;

public class EBTBiomeRedRockDrylands extends Biome {

    public EBTBiomeRedRockDrylands() {
        super(new BiomeProperties("Red Rock Drylands").setTemperature(2.0F).setRainfall(0.0F).setRainDisabled().setBaseHeight(0.45F).setHeightVariation(0.3F));
    }
}
