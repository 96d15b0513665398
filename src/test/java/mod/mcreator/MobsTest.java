/*
 * Checks the mod's mobs, and the items that raise or shoot them, after loading the mod once for
 * the client side. The targets helper reads back the classes a mob hunts from its task entries,
 * and spawn finds the mob's monster spawn entry in a biome. Each test gets a fresh dimension-0
 * world that is not remote, so entity counts start at zero.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class MobsTest {
    World world = new World(0, false);
    EntityPlayer player = new EntityPlayer(world);

    @BeforeClass public static void start() throws Exception { Loader.load("mod.mcreator.SandstormAdventure", Side.CLIENT); }

    static Set<Class<?>> targets(EntityLiving mob) {
        Set<Class<?>> targets = new HashSet<Class<?>>();
        // Only EntityAINearestAttackableTarget tasks in field_70715_bh count. Other task types and
        // the field_70714_bg list are never looked at, and duplicate targets collapse in the set.
        for (EntityAITasks.EntityAITaskEntry task : mob.field_70715_bh.field_75782_a)
            if (task.field_75733_a instanceof EntityAINearestAttackableTarget) targets.add(((EntityAINearestAttackableTarget) task.field_75733_a).targetClass);
        return targets;
    }

    static BiomeGenBase.SpawnListEntry spawn(BiomeGenBase biome, Class<?> mob) {
        // Matches the exact class with ==, so a subclass of mob does not count. A null result
        // means the biome has no such monster entry.
        for (BiomeGenBase.SpawnListEntry entry : biome.spawns.get(EnumCreatureType.MONSTER))
            if (entry.entityClass == mob) return entry;
        return null;
    }

    @Test public void mummyHuntsPlayersAndSpawnsInDesertAndDungeons() {
        mcreator_mummy.Entitymummy mummy = new mcreator_mummy.Entitymummy(world);
        assertTrue(targets(mummy).contains(EntityPlayer.class));
        assertEquals(0.25D, mummy.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
        assertEquals(25.0D, mummy.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
        assertEquals(5.0D, mummy.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
        assertSame(Items.field_151078_bh, mummy.func_146068_u());
        BiomeGenBase.SpawnListEntry desert = spawn(BiomeGenBase.field_76769_d, mcreator_mummy.Entitymummy.class);
        // The desert entry must have weight 38 with groups of 1 to 30. The dungeon mob weight
        // under "mummy" must be 180.
        assertEquals(Arrays.asList(38, 1, 30), Arrays.asList(desert.itemWeight, desert.minGroupCount, desert.maxGroupCount));
        assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get("mummy"));
    }

    @Test public void mummiesTakeFallDamageOnce() {
        for (EntityLiving mob : Arrays.asList(new mcreator_mummy.Entitymummy(world), new mcreator_mummyworrior.Entitymummyworrior(world),
                new mcreator_goodmummyworrior.Entitygoodmummyworrior(world))) {
            float health = mob.health;
            // A fall of 10 at multiplier 1 costs ceil((10 - 3) * 1) = 7 under the EntityLivingBase
            // rule. A health drop of exactly 7 shows that the damage was applied once, neither
            // doubled nor skipped.
            mob.func_180430_e(10.0F, 1.0F);
            assertEquals(health - 7.0F, mob.health, 0);
        }
    }

    @Test public void goodMummyWarriorHuntsMonstersNotPlayers() {
        mcreator_goodmummyworrior.Entitygoodmummyworrior warrior = new mcreator_goodmummyworrior.Entitygoodmummyworrior(world);
        assertEquals(new HashSet<Class<?>>(Arrays.asList(EntitySkeleton.class, EntitySpider.class, EntityZombie.class, EntityCreeper.class,
                mcreator_mummy.Entitymummy.class, mcreator_mummyworrior.Entitymummyworrior.class, mcreator_pharaoh.Entitypharaoh.class)), targets(warrior));
        assertSame(mcreator_sanddust.block, warrior.func_146068_u());
        for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
            if (biome != null) assertEquals(0, spawn(biome, warrior.getClass()).itemWeight);
    }

    @Test public void pharaohRiserRaisesOnePharaohOnTheServerOnly() {
        player.func_70012_b(10.7D, 64.4D, -3.6D, 0, 0);
        ItemStack stack = new ItemStack(mcreator_pharaohriser.block, 2);
        assertSame(stack, stack.func_77973_b().func_77659_a(stack, world, player));
        // One item is used from a stack of 2, and exactly one pharaoh appears in the world.
        assertEquals(1, stack.field_77994_a);
        assertEquals(1, world.entities.size());
        mcreator_pharaoh.Entitypharaoh pharaoh = (mcreator_pharaoh.Entitypharaoh) world.entities.get(0);
        // The expected -3.0 matches truncating -3.6 toward zero, not flooring it, which would give
        // -4. In the same way, 10.7 and 64.4 become 10 and 64.
        assertEquals(Arrays.asList(10.0D, 64.0D, -3.0D), Arrays.asList(pharaoh.field_70165_t, pharaoh.field_70163_u, pharaoh.field_70161_v));
        assertSame(mcreator_goldennemes.helmet, pharaoh.func_146068_u());
        World remote = new World(0, true);
        // On a remote world nothing is spawned, and the stack keeps its count of 1.
        stack.func_77973_b().func_77659_a(stack, remote, player);
        assertEquals(1, stack.field_77994_a);
        assertTrue(remote.entities.isEmpty());
    }

    @Test public void sandstormRayShootsAnArrowAndWears() {
        ItemStack stack = new ItemStack(mcreator_sandstormray.block);
        stack.func_77973_b().func_77659_a(stack, world, player);
        assertEquals(1, world.entities.size());
        // The arrow's shootingEntity must be the player, and func_77952_i on the stack must read 1
        // after one shot.
        assertSame(player, ((EntityArrow) world.entities.get(0)).shootingEntity);
        assertEquals(1, stack.func_77952_i());
    }
}
