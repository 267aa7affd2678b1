/*
 * Registers a flag item for each faction and records the faction in shared tables. Each faction
 * also gets an empty gun list here, and Guns.register needs that list before it can add the
 * faction's guns.
 */
package wov.wov.factions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

import wov.wov.Wov;
import wov.wov.items.Guns;

public class Register {
    public static void registerAllFactions(){
        registerFaction("germany");
        registerFaction("britain");
    }

    public static HashMap<String, RegistryObject<Item>> flags = new HashMap<>();
    public static List<String> factions = new ArrayList<>();

    public static void registerFaction(String name){
        // The item id is "Flag" plus the name, lowercased: germany becomes flaggermany.
        RegistryObject<Item> flag = Wov.ITEMS.register(("Flag"+name).toLowerCase(Locale.ROOT), () -> new Item(new Item.Properties().m_41487_(1)));
        flags.put(name, flag);
        factions.add(name);
        Guns.gunsPerFaction.put(name, new ArrayList<>());
    }
}
