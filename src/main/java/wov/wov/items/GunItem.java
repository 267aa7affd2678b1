/*
 * A gun item type that adds no behaviour beyond the base Item.
 */
package wov.wov.items;

import net.minecraft.world.item.Item;

public class GunItem extends Item {
    public GunItem(Properties properties){
        super(properties);
    }
}
