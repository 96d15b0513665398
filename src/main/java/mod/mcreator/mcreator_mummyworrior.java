/*
 * Defines an armoured zombie-model mob that targets players, and registers it with Forge. preInit
 * stores a fresh global ID in the static mobid and uses it for both entity registrations and the
 * spawn egg. It then adds spawns in BiomeGenBase.field_76769_d and a dungeon spawner entry. load
 * runs at initialization and attaches a renderer that uses bowmummy.png, the same texture as
 * mcreator_goodmummyworrior. Entitymummyworrior fills five equipment slots and builds its AI in
 * its constructor, and its stats come from func_110147_ax.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mummyworrior {
    /**
     * Zero until preInit assigns the ID it allocates.
     */
    public static int mobid = 0;
    public Object instance;
    /**
     * Every instance is drawn with the zombie model, shadow size 0 and bowmummy.png, whatever the
     * entity argument.
     */
    public void load(FMLInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(Entitymummyworrior.class, new RenderLiving(Minecraft
                .func_71410_x().func_175598_ae(), new ModelZombie(), 0) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("bowmummy.png");
            }
        });
    }
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }
    /**
     * Returns 0 for any stack without reading it.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }
    @SideOnly(Side.CLIENT) public void registerRenderers() {
    }
    public void serverLoad(FMLServerStartingEvent event) {
    }
    /**
     * Player-hunting mob that carries its full equipment set from construction onward.
     */
    public static class Entitymummyworrior extends EntityMob {
        World world = null;
        public Entitymummyworrior(World worldIn) {
            super(worldIn);
            this.world = worldIn;
            field_70728_aV = 8;
            field_70178_ae = false;
            // Runs before any AI task is added and refills the equipment on every construction.
            this.addRandomArmor();
            func_94061_f(false);
            // Targets players at 10 and retaliates against attackers at 11 in field_70715_bh, and
            // attacks only players on collision in field_70714_bg.
            this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class,
                    true));
            this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class,
                    1.0D, false));
            // Look-idle at 3 ranks ahead of leaping at 4 and wandering at 5; all three rank ahead
            // of the attack at 10.
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
            this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8D));
            this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
        }
        /**
         * Once super has created the base attributes, this sets 0.25 and 25.0 on the first two. It
         * sets 5.0 on the third only when the lookup is non-null.
         */
        protected void func_110147_ax() {
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
        }
        /**
         * Indexes 0 to 4 are each filled once. The mcreator_ironkhopesh.block stack goes at 0,
         * then helmet at 4, body at 3, legs at 2 and boots at 1.
         */
        protected void addRandomArmor() {
            func_70062_b(0, new ItemStack(mcreator_ironkhopesh.block));
            func_70062_b(4, new ItemStack(mcreator_mummyworriorarmor.helmet));
            func_70062_b(3, new ItemStack(mcreator_mummyworriorarmor.body));
            func_70062_b(2, new ItemStack(mcreator_mummyworriorarmor.legs));
            func_70062_b(1, new ItemStack(mcreator_mummyworriorarmor.boots));
        }
        /**
         * par1 is ignored; each call passes Items.field_151103_aS with a count of 1.
         */
        protected void dropRareDrop(int par1) {
            this.func_145779_a(Items.field_151103_aS, 1);
        }
        /**
         * Returns the same vanilla item as the plain mummy.
         */
        protected Item func_146068_u() {
            return Items.field_151078_bh;
        }
        /**
         * This method and the next two reuse the vanilla zombie sound keys.
         */
        protected String func_70639_aQ() {
            return "mob.zombie.say";
        }
        protected String func_70621_aR() {
            return "mob.zombie.hurt";
        }
        protected String func_70673_aS() {
            return "mob.zombie.death";
        }
        /**
         * Only delegates to super, as do the next two overrides.
         */
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            super.func_70077_a(entityLightningBolt);
        }
        public void func_180430_e(float fallDistance, float damageMultiplier) {
            super.func_180430_e(fallDistance, damageMultiplier);
        }
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);
        }
        /**
         * Discards the inherited result and always returns true.
         */
        public boolean func_70085_c(EntityPlayer entity) {
            super.func_70085_c(entity);
            return true;
        }
        /**
         * Constant 1 regardless of state.
         */
        protected float func_70599_aP() {
            return 1;
        }
    }
    public void preInit(FMLPreInitializationEvent event) {
        // Allocated before registration, since both entity registrations, the egg entry and the
        // spawn entry use this ID.
        mobid = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(Entitymummyworrior.class, "mummyworrior", mobid);
        // Tracking range 64, update frequency 1 and velocity updates enabled.
        EntityRegistry.registerModEntity(Entitymummyworrior.class, "mummyworrior", mobid, instance, 64, 1, true);
        // Egg entry keyed by mobid, with two packed RGB colours.
        EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 8754283, 4351));
        // Weight 30, group size 3 to 30, creature type MONSTER, in the single biome listed inline.
        EntityRegistry.addSpawn(Entitymummyworrior.class, 30, 3, 30, EnumCreatureType.MONSTER, new BiomeGenBase[] {
                BiomeGenBase.field_76769_d });
        // Registers "mummyworrior", the same name string as above, as a dungeon spawner choice
        // with weight 180.
        DungeonHooks.addDungeonMob("mummyworrior", 180);
    }
    /**
     * Copies biomes into a resizable list and removes every null, so [null, a] gives [a]; a null
     * array throws NullPointerException in Arrays.asList.
     */
    public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
        List<BiomeGenBase> validB = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
        validB.removeAll(Collections.singleton(null));
        return validB.toArray(new BiomeGenBase[validB.size()]);
    }
}
