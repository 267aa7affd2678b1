// Forge stand-in: the event that collects creative tabs, and a tab's builder
package net.minecraftforge.event;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTabEvent {
    public static class Register {
        public List<Tab> tabs = new ArrayList<>();
        public void registerCreativeModeTab(ResourceLocation name, Consumer<Tab> builder){
            Tab tab = new Tab();
            builder.accept(tab);
            tabs.add(tab);
        }
    }
    public static class Tab {
        public String title;
        public Supplier<ItemStack> icon;
        public List<ItemLike> items = new ArrayList<>();
        public Tab m_257941_(String title){ this.title = title; return this; }
        public Tab m_257737_(Supplier<ItemStack> icon){ this.icon = icon; return this; }
        /**
         * Runs the generator at once with null flags; Minecraft stores it and runs it when tab
         * contents are built.
         */
        public Tab m_257501_(Generator generator){ generator.accept(null, items::add, true); return this; }
    }
    public interface Generator { void accept(Object enabledFlags, Output output, boolean hasPermissions); }
    public interface Output { void m_246326_(ItemLike item); }
}
