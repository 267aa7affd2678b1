// Minecraft stand-in
package net.minecraft.world.phys;
import net.minecraft.core.Direction;
public record Vec3(double x, double y, double z) {
    public Vec3 m_82559_(Vec3 v){ return new Vec3(x * v.x, y * v.y, z * v.z); }
    public double m_82507_(Direction.Axis axis){ return switch(axis){ case X -> x; case Y -> y; case Z -> z; }; }
}
