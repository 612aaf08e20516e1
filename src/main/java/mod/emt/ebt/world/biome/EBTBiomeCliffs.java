/*
 * Defines a cold, snowy highland biome with temperature 0, base height 1.0 and variation 0.5.
 */
package mod.emt.ebt.world.biome;

import net.minecraft.world.biome.Biome;

public class EBTBiomeCliffs extends Biome {

    public EBTBiomeCliffs() {
        super(new BiomeProperties("Cliffs").setTemperature(0.0F).setSnowEnabled().setBaseHeight(1.0F).setHeightVariation(0.5F));
    }
}
