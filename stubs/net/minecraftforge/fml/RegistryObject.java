// Stand-in.
package net.minecraftforge.fml;

import java.util.Objects;
import java.util.function.Supplier;

public final class RegistryObject<T> implements Supplier<T> {
    private final String name;
    private T value;

    public RegistryObject(String name) { this.name = name; }
    /**
     * Stores the given value, while Forge's reads a registry.
     */
    public void updateReference(T value) { this.value = value; }
    @Override public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + name); }
}
