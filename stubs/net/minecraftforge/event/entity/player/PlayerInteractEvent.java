// Forge stand-in
package net.minecraftforge.event.entity.player;
public class PlayerInteractEvent {
    /**
     * Carries no player here, unlike Forge's event, which holds the clicking player.
     */
    public static class LeftClickEmpty {}
}
