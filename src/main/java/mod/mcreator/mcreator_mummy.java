/*
 * Defines a zombie-model mob that targets players, and registers it with Forge for natural spawns
 * and dungeon spawners. preInit stores a fresh global ID in the static mobid. It uses that ID for
 * the global and mod entity registrations and the spawn egg, then adds spawns in the single biome
 * BiomeGenBase.field_76769_d and a dungeon entry. load runs at initialization and attaches the
 * renderer. Entitymummy builds its AI in its constructor and sets its attribute values in
 * func_110147_ax, and its equipment method is empty.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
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

public class mcreator_mummy {
    /**
     * Zero until preInit stores the ID it obtains.
     */
    public static int mobid = 0;
    public Object instance;
    /**
     * Renders every mummy with the zombie model, shadow size 0 and the single texture
     * mummyguard.png, whatever the entity passed in.
     */
    public void load(FMLInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(Entitymummy.class, new RenderLiving(Minecraft.func_71410_x()
                .func_175598_ae(), new ModelZombie(), 0) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("mummyguard.png");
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
     * Hostile mob whose only chosen target class is EntityPlayer, plus whatever hurts it.
     */
    public static class Entitymummy extends EntityMob {
        World world = null;
        public Entitymummy(World worldIn) {
            super(worldIn);
            this.world = worldIn;
            field_70728_aV = 5;
            field_70178_ae = false;
            this.addRandomArmor();
            func_94061_f(false);
            // Player targeting at 10 and retaliation at 11 go into field_70715_bh, and the
            // player-only collide attack goes into field_70714_bg at 10.
            this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class,
                    true));
            this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class,
                    1.0D, false));
            // Swimming and sun restriction share priority 4. They rank ahead of look-idle at 5 and
            // wandering at 6, and all four rank ahead of the attack at 10.
            this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.8D));
            this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(4, new EntityAIRestrictSun(this));
        }
        /**
         * Once super has created the base attributes, this sets 0.25 and 25.0 on the first two. It
         * sets 5.0 on the third only if this entity has that attribute.
         */
        protected void func_110147_ax() {
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
        }
        /**
         * Empty, so the constructor's call leaves every equipment slot as the superclass set it.
         */
        protected void addRandomArmor() {
        }
        /**
         * par1 is never read; each call passes Items.field_151103_aS with a count of 1.
         */
        protected void dropRareDrop(int par1) {
            this.func_145779_a(Items.field_151103_aS, 1);
        }
        protected Item func_146068_u() {
            // Returns a vanilla item rather than one from this package.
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
        protected float func_70599_aP() {
            return 1;
        }
    }
    public void preInit(FMLPreInitializationEvent event) {
        // Obtained first, because the global ID, the mod ID and the egg key below all reuse it.
        mobid = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(Entitymummy.class, "mummy", mobid);
        // Tracking range 64, update frequency 1 and velocity updates enabled.
        EntityRegistry.registerModEntity(Entitymummy.class, "mummy", mobid, instance, 64, 1, true);
        EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 14672069, 8292713));
        // Weight 38, group size 1 to 30, creature type MONSTER, in the one biome listed in this
        // inline array.
        EntityRegistry.addSpawn(Entitymummy.class, 38, 1, 30, EnumCreatureType.MONSTER, new BiomeGenBase[] {
                BiomeGenBase.field_76769_d });
        // Adds "mummy", the name string registered above, to the dungeon spawner choices with
        // weight 180.
        DungeonHooks.addDungeonMob("mummy", 180);
    }
    /**
     * Returns a copy of biomes with every null removed, so [a, null, b] gives [a, b]; an empty
     * array gives an empty array.
     */
    public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
        List<BiomeGenBase> validB = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
        validB.removeAll(Collections.singleton(null));
        return validB.toArray(new BiomeGenBase[validB.size()]);
    }
}
