package wov.wov.items;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ClickEvent {
    @SubscribeEvent
    public void LeftClick(TickEvent.ClientTickEvent event){
        // Only check for left-click when the mouse button is pressed down
        if(Minecraft.m_91087_().f_91066_.f_92096_.m_90857_()) {
                LocalPlayer player = Minecraft.m_91087_().f_91074_;

        }
    }
}
