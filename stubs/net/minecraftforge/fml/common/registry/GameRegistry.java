// Stand-in for the Minecraft Forge 1.12.2 type of this name: only what this mod and its example call.
package net.minecraftforge.fml.common.registry;

public class GameRegistry {

    public @interface ObjectHolder {
        String value();
    }
}
