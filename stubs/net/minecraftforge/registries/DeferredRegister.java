// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T extends ForgeRegistryEntry> {
    private final String modid;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(String modid) { this.modid = modid; }
    public static <T extends ForgeRegistryEntry> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(modid); }
    /**
     * Later entries never run here; Forge takes them until the registry event fires.
     */
    public void register(IEventBus bus) { entries.forEach(bus::addListener); }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        String id = modid + ":" + name;
        RegistryObject<I> entry = new RegistryObject<>(id);
        entries.add(() -> {
            I value = supplier.get();
            value.setRegistryName(id);
            entry.updateReference(value);
        });
        return entry;
    }
}
