/*
 * Gives the same hot, rainless climate as Red Rock Drylands but raised to base height 1.0 with
 * variation 0.5.
 */
package mod.emt.ebt.world.biome;

import net.minecraft.world.biome.Biome;

public class EBTBiomeRedRockRidge extends Biome {

    public EBTBiomeRedRockRidge() {
        super(new BiomeProperties("Red Rock Ridge").setTemperature(2.0F).setRainfall(0.0F).setRainDisabled().setBaseHeight(1.0F).setHeightVariation(0.5F));
    }
}
