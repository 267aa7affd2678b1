// Minecraft stand-in: a box, and whether the box spanned by two points overlaps it
package net.minecraft.world.phys;
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
    public boolean m_82335_(Vec3 a, Vec3 b){
        return Math.min(a.x(), b.x()) < maxX && Math.max(a.x(), b.x()) > minX && Math.min(a.y(), b.y()) < maxY
                && Math.max(a.y(), b.y()) > minY && Math.min(a.z(), b.z()) < maxZ && Math.max(a.z(), b.z()) > minZ;
    }
}
