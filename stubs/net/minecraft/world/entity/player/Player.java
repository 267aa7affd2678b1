// Minecraft stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
public class Player extends Entity {
    /**
     * A plain field here, while Minecraft keeps held items in the player's inventory.
     */
    public ItemStack mainHand;
    public ItemStack m_21205_(){ return mainHand; }
}
