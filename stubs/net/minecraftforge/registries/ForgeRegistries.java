// Forge stand-in: each registered item to its name
package net.minecraftforge.registries;
import java.util.HashMap;
import java.util.Map;
public class ForgeRegistries {
    public static Map<Object, String> ITEMS = new HashMap<>();
}
