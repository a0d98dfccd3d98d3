// Stand-in for Forge: a mod's entries for one registry, created when the host fires its registration.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final ResourceKey<?> registryKey;
    private final String modid;
    private final Map<ResourceLocation, RegistryObject<T>> entries = new LinkedHashMap<>();

    private DeferredRegister(ResourceKey<?> registryKey, String modid) {
        this.registryKey = registryKey;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
        return new DeferredRegister<>(registry.getRegistryKey(), modid);
    }

    public static <T> DeferredRegister<T> create(ResourceKey<?> registryKey, String modid) {
        return new DeferredRegister<>(registryKey, modid);
    }

    /** The supplier runs only at registration; a name already in this register is rejected. */
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
        if (entries.putIfAbsent(entry.getId(), entry) != null) {
            throw new IllegalArgumentException("Duplicate registration " + entry.getId());
        }
        return entry;
    }

    /**
     * Nothing here stops a second call, which would add another listener and run every supplier
     * and registry.register again; Forge's DeferredRegister throws when it is bound to a bus more
     * than once.
     */
    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, this::fill);
    }

    @SuppressWarnings("unchecked")
    private void fill(RegisterEvent event) {
        if (!event.getRegistry().getRegistryKey().equals(registryKey)) {
            return;
        }
        ForgeRegistry<T> registry = (ForgeRegistry<T>) event.getRegistry();
        for (RegistryObject<T> entry : entries.values()) {
            entry.value = entry.supplier.get();
            registry.register(entry.getId(), entry.value);
        }
    }
}
