/*
 * Sets up one channel whose only message, an empty Damage, makes the server call Shooting.shoot
 * for the sending player on its main thread.
 */
package wov.wov.networking;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import wov.wov.items.Shooting;

public class Channel {
    /**
     * Both sides accept only version "1", so a peer reporting any other version is refused.
     */
    private static final SimpleChannel INSTANCE = NetworkRegistry.newSimpleChannel(new ResourceLocation("wov", "main"), () -> "1", "1"::equals, "1"::equals);

    public static void register(){
        INSTANCE.registerMessage(0, Damage.class, (message, buf) -> {}, buf -> new Damage(), (message, context) -> {
            context.get().enqueueWork(() -> new Shooting().shoot(context.get().getSender()));
            context.get().setPacketHandled(true);
        });
    }

    public static void sendToServer(Damage message){
        INSTANCE.sendToServer(message);
    }
}
