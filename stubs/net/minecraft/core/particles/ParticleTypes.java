// Minecraft stand-in
package net.minecraft.core.particles;
public class ParticleTypes {
    /**
     * Left null here, unlike Minecraft, where each such field holds a registered particle type.
     */
    public static Object f_123759_;
}
