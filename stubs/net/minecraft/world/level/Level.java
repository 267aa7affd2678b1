// Minecraft stand-in: a world of blocks (air where unset), entities and a count of particles
package net.minecraft.world.level;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.AABB;
public class Level {
    public Map<BlockPos, Material> blocks = new HashMap<>();
    public List<Entity> entities = new ArrayList<>();
    public int particles;
    public record BlockState(Material m_60767_) {}
    public BlockState m_8055_(BlockPos pos){ return new BlockState(blocks.getOrDefault(pos, Material.f_76296_)); }
    /**
     * Ignores both arguments and returns every entity, unlike Minecraft's query, which filters by
     * them.
     */
    public List<Entity> m_45933_(Entity except, AABB box){ return entities; }
    public void m_6493_(Object type, boolean force, double x, double y, double z, double dx, double dy, double dz){ particles++; }
}
