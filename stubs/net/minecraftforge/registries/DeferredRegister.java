// Forge stand-in: makes and registers each entry at once
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(Object registry, String modid){ return new DeferredRegister<>(); }
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier){
        // Builds each entry at once, not when Forge's registry event fires.
        T entry = supplier.get();
        ForgeRegistries.ITEMS.put(entry, name);
        return new RegistryObject<>(entry);
    }
    public void register(IEventBus bus){}
}
