/*
 * Defines a zombie-model mob that fights other hostile mobs, including three mob classes from this
 * package, and registers it with Forge. preInit takes a fresh global entity ID into the static
 * mobid, registers the entity and its spawn egg under that ID, and adds natural spawns across a
 * biome array that clean filters for nulls. load runs at initialization, after preInit, and
 * attaches a renderer to the same entity class. Entitygoodmummyworrior sets its equipment and AI
 * in its constructor and its attribute values in func_110147_ax; the remaining hooks are empty or
 * return constants.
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
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_goodmummyworrior {
    /**
     * Stays 0 until preInit assigns it; the same value then serves as the global ID, the mod
     * entity ID and the spawn egg key.
     */
    public static int mobid = 0;
    /**
     * Whatever this holds when preInit runs is what registerModEntity receives as the mod object.
     */
    public Object instance;
    public void load(FMLInitializationEvent event) {
        // The override ignores its entity argument, so every instance gets the one texture
        // bowmummy.png; the renderer uses the zombie model and a shadow size of 0, built from the
        // client Minecraft instance's render manager.
        RenderingRegistry.registerEntityRenderingHandler(Entitygoodmummyworrior.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("bowmummy.png");
            }
        });
    }
    /**
     * Does no world generation: neither this nor generateSurface reads the chunk coordinates or
     * the random source.
     */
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
     * Mob that picks the listed hostile classes as targets rather than players; its constructor
     * builds the equipment and AI, and func_110147_ax sets its stats.
     */
    public static class Entitygoodmummyworrior extends EntityMob {
        /**
         * Copy of the world passed to the constructor; no other member of this class reads it.
         */
        World world = null;
        public Entitygoodmummyworrior(World worldIn) {
            super(worldIn);
            this.world = worldIn;
            field_70728_aV = 5;
            field_70178_ae = false;
            // Called from the constructor, so equipment is set on every new instance before any AI
            // task is added.
            this.addRandomArmor();
            func_94061_f(false);
            // Each target class gets a trio: a nearest-target task and a hurt-by-target task in
            // field_70715_bh, and an attack-on-collide task limited to that class in
            // field_70714_bg. In Minecraft's task lists a lower number runs first, so seeking the
            // nearest listed mob at 10 ranks ahead of retaliation at 11.
            this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntitySkeleton.class,
                    true));
            this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntitySkeleton.class,
                    1.0D, false));
            // Leaping here and wandering further down share priority 4, ahead of the attack tasks
            // at 10; look-idle at 2 ranks ahead of both.
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
            this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntitySpider.class,
                    true));
            this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntitySpider.class,
                    1.0D, false));
            this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityZombie.class,
                    true));
            this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityZombie.class,
                    1.0D, false));
            this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityCreeper.class,
                    true));
            this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityCreeper.class,
                    1.0D, false));
            this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8D));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            // The same trio is repeated for mcreator_mummy.Entitymummy,
            // mcreator_mummyworrior.Entitymummyworrior and mcreator_pharaoh.Entitypharaoh, so this
            // mob attacks those too.
            this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_mummy
                    .Entitymummy.class, true));
            this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, mcreator_mummy
                    .Entitymummy.class, 1.0D, false));
            this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_mummyworrior
                    .Entitymummyworrior.class, true));
            this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, mcreator_mummyworrior
                    .Entitymummyworrior.class, 1.0D, false));
            this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_pharaoh
                    .Entitypharaoh.class, true));
            this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, mcreator_pharaoh
                    .Entitypharaoh.class, 1.0D, false));
        }
        /**
         * super runs first so the base attributes exist. It then sets 0.35 and 10.0 on the first
         * two attributes. It sets 3.0 on the third only when that lookup returns non-null, because
         * that attribute may not be registered on this entity.
         */
        protected void func_110147_ax() {
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
        }
        /**
         * Fills only slot index 0, with a stack built from mcreator_ironkhopesh.block; every other
         * index keeps what the superclass gave it.
         */
        protected void addRandomArmor() {
            func_70062_b(0, new ItemStack(mcreator_ironkhopesh.block));
        }
        /**
         * Returns an item from this package, mcreator_sanddust.block, not a vanilla item.
         */
        protected Item func_146068_u() {
            return mcreator_sanddust.block;
        }
        /**
         * This method and the next two return the vanilla zombie sound keys.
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
         * This override and the next two only delegate to super, so the inherited behaviour is
         * unchanged.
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
         * Runs the inherited logic but discards its result and always returns true.
         */
        public boolean func_70085_c(EntityPlayer entity) {
            super.func_70085_c(entity);
            return true;
        }
        /**
         * Fixed value of 1 whatever the entity's state.
         */
        protected float func_70599_aP() {
            return 1;
        }
    }
    public void preInit(FMLPreInitializationEvent event) {
        // Allocated before any registration, because the registrations, the egg entry and the
        // spawn entry below all use this ID.
        mobid = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(Entitygoodmummyworrior.class, "goodmummyworrior", mobid);
        // Tracking range 64, update frequency 1 and velocity updates enabled.
        EntityRegistry.registerModEntity(Entitygoodmummyworrior.class, "goodmummyworrior", mobid, instance, 64, 1, true);
        // Egg entry keyed by mobid, with two packed RGB colours.
        EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 14661784, 13228337));
        // Spawn weight 0, group size 3 to 30, creature type MONSTER, in every non-null entry of
        // the array from BiomeGenBase.func_150565_n.
        EntityRegistry.addSpawn(Entitygoodmummyworrior.class, 0, 3, 30, EnumCreatureType.MONSTER, clean(
                BiomeGenBase.func_150565_n()));
    }
    /**
     * Copies into an ArrayList because the fixed-size list from Arrays.asList cannot drop
     * elements; removeAll with a singleton null then removes every null. For example, [a, null, b,
     * null] becomes [a, b], and an empty input gives an empty array. A null array throws
     * NullPointerException in Arrays.asList.
     */
    public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
        List<BiomeGenBase> validB = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
        validB.removeAll(Collections.singleton(null));
        return validB.toArray(new BiomeGenBase[validB.size()]);
    }
}
