/*
 * Mod entry point. The constructor registers factions and guns, attaches the item register and a
 * Tabs listener to the mod bus, puts a Shooting listener on the game bus and sets up the network
 * channel.
 */
package wov.wov;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import wov.wov.factions.Register;
import wov.wov.factions.Tabs;
import wov.wov.items.Guns;
import wov.wov.items.Shooting;
import wov.wov.networking.Channel;

@Mod("wov")
public class Wov {
    /**
     * Shared item register under the "wov" namespace, public and static so other classes can add
     * entries to it.
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "wov");

    public Wov(){
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        Register.registerAllFactions();
        Guns.registerGuns();
        // Forge's DeferredRegister refuses new entries once it is attached to the bus, so item
        // registration has to come before this line.
        ITEMS.register(bus);
        bus.register(new Tabs());
        MinecraftForge.EVENT_BUS.register(new Shooting());
        Channel.register();
    }
}
