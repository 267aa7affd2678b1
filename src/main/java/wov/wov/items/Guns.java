/*
 * Registers each gun item and files it in shared static tables keyed by gun name and by faction,
 * which the creative tabs and the shooting code read. Register.registerFaction must already have
 * run for a gun's faction before that gun is registered.
 */
package wov.wov.items;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

import wov.wov.Wov;

public class Guns {
    public static void registerGuns(){
        // Weights are given in grams, and gun speeds are whole numbers.
        register("gewehr98", "germany", 639, 9.90);
        register("gewehr98m", "germany", 639, 9.00);
        register("luger", "germany", 50, 0);

        register("smle", "britain", 744, 0);
        register("p14enfield", "britain", 700, 0);
        register("webley6", "britain", 55, 0);
        register("colt1911", "britain", 45, 0);
    }

    public static HashMap<String, RegistryObject<Item>> gunItems = new HashMap<>();
    public static List<RegistryObject<Item>> guns = new ArrayList<>();
    public static HashMap<String, List<RegistryObject<Item>>> gunsPerFaction = new HashMap<>();
    public static HashMap<String, Integer> gunSpeeds = new HashMap<>();
    public static HashMap<String, Double> gunWeights = new HashMap<>(); //Weight - G Weights should be set to g to easily convert to kg

    public static void register(String name, String faction, int muzzleVelocity, double weight){
        RegistryObject<Item> gun = Wov.ITEMS.register(name, () -> new GunItem(new Item.Properties().m_41487_(1)));
        gunItems.put(name, gun);
        guns.add(gun);
        // A faction that was not registered yet has no list here, so get returns null and add
        // throws.
        gunsPerFaction.get(faction).add(gun);
        gunSpeeds.put(name, muzzleVelocity);
        // Weight is stored in kilograms, so 9.90 becomes 0.0099.
        gunWeights.put(name, weight/1000);
    }

    public static List<Item> getGunList(){
        List<Item> gunList = new ArrayList<>();
        // Resolves every registry entry in registration order, so call this only after the item
        // registry is filled.
        for(RegistryObject<Item> gun : guns){
            gunList.add(gun.get());
        }
        return gunList;
    }
}
