// Minecraft stand-in: an item is named by the name it was registered under
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;
public class Item implements ItemLike {
    public Item(Properties properties){}
    public String toString(){ return ForgeRegistries.ITEMS.get(this); }
    public static class Properties {
        public Properties m_41487_(int stackSize){ return this; }
    }
}
