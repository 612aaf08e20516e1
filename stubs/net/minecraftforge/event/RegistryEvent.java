// Stand-in for the Minecraft Forge 1.12.2 type of this name: only what this mod and its example call.
package net.minecraftforge.event;

public class RegistryEvent {

    /** Posted once per registry, when the host lets mods fill it. */
    public static class Register<T> extends RegistryEvent {
    }
}
