/*
 * An empty class that @Mod marks as the mod with id ebt.
 */
package mod.emt.ebt;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = "ebt")
public class EBT {
}
