/*
 * Defines wet hills with rainfall 0.9, base height 0.45 and variation 0.3.
 */
package mod.emt.ebt.world.biome;

import net.minecraft.world.biome.Biome;

public class EBTBiomeRollingHills extends Biome {

    public EBTBiomeRollingHills() {
        super(new BiomeProperties("Rolling Hills").setRainfall(0.9F).setBaseHeight(0.45F).setHeightVariation(0.3F));
    }
}
