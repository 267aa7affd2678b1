// Minecraft stand-in: a translatable text is its key
package net.minecraft.network.chat;
public class Component {
    /**
     * Gives the key string; Minecraft gives a translatable Component.
     */
    public static String m_237115_(String key){ return key; }
}
