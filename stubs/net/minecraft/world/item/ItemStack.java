// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
/**
 * Holds no count or tag here, unlike Minecraft's stack.
 */
public record ItemStack(ItemLike item) {
    public Item m_41720_(){ return (Item) item; }
}
