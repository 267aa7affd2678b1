// Forge stand-in: the single-player server, which handles each message at once for its one player
package net.minecraftforge.network.simple;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.world.entity.player.Player;
public class SimpleChannel {
    public static Player sender;
    private BiConsumer<Object, Supplier<Context>> handler;
    public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, Object> encoder, Function<Object, M> decoder, BiConsumer<M, Supplier<Context>> handler){ this.handler = (BiConsumer) handler; }
    /**
     * Calls the handler at once without encoding, unlike Forge, which serializes the message and
     * sends it.
     */
    public void sendToServer(Object message){ handler.accept(message, Context::new); }
    public static class Context {
        public Player getSender(){ return sender; }
        public void enqueueWork(Runnable work){ work.run(); }
        public void setPacketHandled(boolean handled){}
    }
}
