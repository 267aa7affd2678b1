// Minecraft stand-in
package net.minecraft.world.damagesource;
/**
 * Carries no message id or attacker here, unlike Minecraft's damage source.
 */
public class DamageSource {
    public static DamageSource f_19318_ = new DamageSource();
}
