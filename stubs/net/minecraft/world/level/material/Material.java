// Minecraft stand-in: air, water, and any other material is a solid block
package net.minecraft.world.level.material;
public class Material {
    public static Material f_76296_ = new Material(), f_76305_ = new Material();
}
