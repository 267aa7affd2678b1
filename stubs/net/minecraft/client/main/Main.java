// Minecraft stand-in: the game's part: loads the mod, prints its creative tabs, shoots the named gun at a target
package net.minecraft.client.main;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import wov.wov.Wov;
import wov.wov.items.Guns;
public class Main {
    /**
     * Unlike Minecraft's launcher, which starts the game client, this builds the mod itself and
     * reads args[0] as a gun name.
     */
    public static void main(String[] args) throws Exception {
        new Wov();
        CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
        FMLJavaModLoadingContext.get().getModEventBus().post(tabs);
        for(CreativeModeTabEvent.Tab tab : tabs.tabs)
            System.out.println(tab.title + " " + tab.icon.get().m_41720_() + " " + tab.items);
        Level level = new Level();
        Player player = new Player();
        player.f_19853_ = level;
        player.mainHand = new ItemStack(Guns.gunItems.get(args[0]).get());
        SimpleChannel.sender = player;
        Entity target = new Entity();
        target.f_19853_ = level;
        target.x = 10;
        level.entities.add(target);
        MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickEmpty());
        System.out.println("target health " + target.health);
    }
}
