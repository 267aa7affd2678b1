/*
 * Turns a left click on empty air into a Damage packet sent to the server, and traces a shot from
 * the held gun. shoot steps up to 1000 points out from the player and bends the height along a
 * projectile arc set by the gun's registered speed. It hurts entities that the path crosses and
 * leaves a particle at each point.
 */
package wov.wov.items;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import wov.wov.networking.Channel;
import wov.wov.networking.Damage;

public class Shooting {
    @SubscribeEvent
    public void leftClickEmpty(PlayerInteractEvent.LeftClickEmpty e){
        Channel.sendToServer(new Damage());
    }

    public void shoot(Player player){
        ItemStack holding = player.m_21205_();
        if(holding.m_41720_() instanceof GunItem){
            Vec3 lastVec = null;
            Item gun = holding.m_41720_();
            // The lookup key is the item's toString, which must equal the name given to
            // Guns.register; otherwise get returns null and unboxing throws.
            double velocity = Guns.gunSpeeds.get(gun.toString());
            double weight = Guns.gunWeights.get(gun.toString());
            double init = velocity;
            double drag = 10;
            double force = 0;

            //Trace the bullet's path one step at a time
            for(int step = 0; step < 1000; step++){
                //Position of the bullet at this step
                Vec3 dir = player.m_20154_();
                // Horizontal position moves by the look vector times step, while height ignores
                // that vector and comes from the arc below.
                double x = dir.m_82559_(new Vec3(step, step, step)).m_82507_(Direction.Axis.X) + player.m_20185_();
                double y = player.m_20188_();
                double z = dir.m_82559_(new Vec3(step, step, step)).m_82507_(Direction.Axis.Z) + player.m_20189_();
                double radians = -player.m_146909_() * Math.PI / 180.0;
                // Arc height is d·tanθ − g·d²/(2v²cos²θ) with d = step; at θ = 0, v = 639 and step
                // 10 this gives a drop of about 0.0012.
                double quadratic = (step*Math.tan(radians)) - (9.8*Math.pow(step, 2)) / (2.0*Math.pow(velocity, 2)*Math.pow(Math.cos(radians), 2));
                y = y + quadratic;

                Level world = player.m_9236_();
                Material block = world.m_8055_(new BlockPos(x, y, z)).m_60767_();

                Material air = Material.f_76296_;
                if(block == air){
                    drag = 10;}
                else if(block == Material.f_76305_){
                    drag = 80000;}
                else{
                    break;}

                // In air, force flips 10, 0, 10, so velocity alternates between sqrt(init²+20) and
                // init.
                force = drag-force;

                velocity = Math.sqrt(Math.pow(init, 2) + 2*(force));


                List<Entity> attacked = player.f_19853_.m_45933_(null, new AABB(x-2, y-2, z-2, x+2, y+2, z+2));
                for(Entity entity : attacked){
                    // The first step has no previous point, and the shooter is skipped; an entity
                    // crossed on several steps is hit on each of them.
                    if(lastVec != null && entity != player){
                        System.out.println(entity.m_20191_().m_82335_(lastVec, new Vec3(x, y, z)));
                        if(entity.m_20191_().m_82335_(lastVec, new Vec3(x, y, z))){
                            entity.m_6469_(DamageSource.f_19318_, 20);
                        }
                    }
                }
                lastVec = new Vec3(x, y, z);
                world.m_6493_(ParticleTypes.f_123759_, false, x, y, z, 0.0D, 0.0D, 0.0D);
            }
        }
    }
}
