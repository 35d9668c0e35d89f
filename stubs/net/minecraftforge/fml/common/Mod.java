// Stand-in: marks the class that Forge constructs.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
