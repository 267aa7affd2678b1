/*
 * Creates one creative tab per faction registered so far, with the faction's flag as its icon and
 * its guns as its contents. The icon and contents lambdas read the shared maps when the tab calls
 * them, not when this event fires.
 */
package wov.wov.factions;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import wov.wov.items.Guns;

public class Tabs {
    @SubscribeEvent
    public void buildContents(CreativeModeTabEvent.Register event) {
        // One creative tab per faction, showing its flag and listing its guns
        for(String faction : Register.factions){
            System.out.println(faction);
            // Each tab's id is forge:<faction> and its title key is tab.forge.<faction>, so a
            // faction name must be a valid resource path.
            event.registerCreativeModeTab(new ResourceLocation("forge", faction),
                    builder -> builder.m_257941_(Component.m_237115_("tab.forge." + faction))
                            .m_257737_(() -> new ItemStack(Register.flags.get(faction).get()))
                            .m_257501_((enabledFlags, populator, hasPermissions) -> {
                                Guns.gunsPerFaction.get(faction).forEach(
                                        ((gun) -> populator.m_246326_(gun.get()))
                                );
                            }));
        }
    }
}
