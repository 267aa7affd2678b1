// Minecraft stand-in: an entity 0.6 wide and 1.8 tall that looks along x
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
public class Entity {
    public Level f_19853_;
    public double x, y, z;
    public float health = 20;
    public Level m_9236_(){ return f_19853_; }
    public double m_20185_(){ return x; }
    public double m_20188_(){ return y + 1.62; }
    public double m_20189_(){ return z; }
    /**
     * Always faces +x here, unlike Minecraft, where the look vector follows rotation.
     */
    public Vec3 m_20154_(){ return new Vec3(1, 0, 0); }
    public float m_146909_(){ return 0; }
    public AABB m_20191_(){ return new AABB(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3); }
    public void m_6469_(DamageSource source, float amount){ health = Math.max(0, health - amount); }
}
