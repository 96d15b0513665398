/*
 * Defines a hostile mob and its registration: preInit gives it a global id, a mod entity entry and
 * a spawn egg, all keyed by one number, and load attaches a renderer built on the zombie model.
 * The nested entity class fills its AI task lists in the constructor, sets three attribute base
 * values, and names the golden nemes helmet as its drop item.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pharaoh {
    /**
     * Stays 0 until preInit stores the id found there; the same value then keys the global id, the
     * mod entity registration and the egg entry.
     */
    public static int mobid = 0;
    public Object instance;
    public void load(FMLInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(Entitypharaoh.class, new RenderLiving(Minecraft.func_71410_x()
                .func_175598_ae(), new ModelZombie(), 0) {
            // Builds a new ResourceLocation on every call; with no domain prefix the path is
            // looked up in the default minecraft domain, not under sandstormadventure.
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("pharaoh.png");
            }
        });
    }
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }
    public int addFuel(ItemStack fuel) {
        return 0;
    }
    @SideOnly(Side.CLIENT) public void registerRenderers() {
    }
    public void serverLoad(FMLServerStartingEvent event) {
    }
    public static class Entitypharaoh extends EntityMob {
        public Entitypharaoh(World worldIn) {
            super(worldIn);
            field_70728_aV = 20;
            // Two separate lists are filled: the targeting entries at priorities 10 and 11 go into
            // field_70715_bh, the movement and attack entries into field_70714_bg.
            this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class,
                    true));
            this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
            // In the vanilla task list a lower priority number takes precedence, so in this list
            // swimming (4) comes before looking idle (5), wandering (6) and attacking on contact
            // (10).
            this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class,
                    1.0D, false));
            this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.8D));
            this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
        }
        protected void func_110147_ax() {
            // The superclass call must come first, since it sets up the attribute entries that the
            // next three lines overwrite with 0.3, 60 and 8.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
        }
        protected Item func_146068_u() {
            // Reading this static field initializes mcreator_goldennemes if it has not run yet, so
            // the returned item is the registered helmet.
            return mcreator_goldennemes.helmet;
        }
    }
    public void preInit(FMLPreInitializationEvent event) {
        mobid = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(Entitypharaoh.class, "pharaoh", mobid);
        // Uses the same mobid as the global registration, with tracking range 64, update frequency
        // 1 and velocity updates on.
        EntityRegistry.registerModEntity(Entitypharaoh.class, "pharaoh", mobid, instance, 64, 1, true);
        EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 14211288, 16766720));
    }
}
