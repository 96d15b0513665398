package mod.mcreator;

import static org.junit.Assert.*;
import static net.minecraft.entity.SharedMonsterAttributes.*;
import java.util.*;
import mod.mcreator.mcreator_goodmummyworrior.*;
import mod.mcreator.mcreator_mummy.*;
import mod.mcreator.mcreator_pharaoh.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.relauncher.*;
import org.junit.*;
public class MobsTest {
  World w = new World(0, false);
  EntityPlayer p = new EntityPlayer(w);
  @BeforeClass public static void start() throws Exception { Loader.load("mod.mcreator.SandstormAdventure", Side.CLIENT); }
  static Set<Object> targets(EntityLiving e) {
    Set<Object> s = new HashSet<>();
    for (EntityAITasks.EntityAITaskEntry t : e.field_70715_bh.field_75782_a)
      if (t.field_75733_a instanceof EntityAINearestAttackableTarget)
        s.add(((EntityAINearestAttackableTarget) t.field_75733_a).targetClass);
    return s;
  }
  static String spawn(BiomeGenBase b, Object c) {
    for (BiomeGenBase.SpawnListEntry e : b.spawns.get(EnumCreatureType.MONSTER))
      if (e.entityClass == c) return e.itemWeight + " " + e.minGroupCount + " " + e.maxGroupCount;
    return null;
  }
  @Test public void mummy() {
    Entitymummy m = new Entitymummy(w);
    assertTrue(targets(m).contains(EntityPlayer.class));
    assertEquals("0.25 25.0 5.0", m.func_110148_a(field_111263_d).func_111125_b() + " "
      + m.func_110148_a(field_111267_a).func_111125_b() + " " + m.func_110148_a(field_111264_e).func_111125_b());
    assertSame(Items.field_151078_bh, m.func_146068_u());
    assertEquals("38 1 30", spawn(BiomeGenBase.field_76769_d, Entitymummy.class));
    assertEquals(180, (int) DungeonHooks.dungeonMobs.get("mummy"));
  }
  @Test public void warrior() {
    Entitygoodmummyworrior g = new Entitygoodmummyworrior(w);
    assertEquals(new HashSet<>(Arrays.asList(EntitySkeleton.class, EntitySpider.class, EntityZombie.class, EntityCreeper.class,
      Entitymummy.class, mcreator_mummyworrior.Entitymummyworrior.class, Entitypharaoh.class)), targets(g));
    assertSame(mcreator_sanddust.block, g.func_146068_u());
    for (BiomeGenBase b : BiomeGenBase.func_150565_n())
      if (b != null) assertTrue(spawn(b, g.getClass()).startsWith("0 "));
  }
  @Test public void riser() {
    p.func_70012_b(10.7, 64.4, -3.6, 0, 0);
    Item i = mcreator_pharaohriser.block;
    ItemStack s = new ItemStack(i, 2);
    assertSame(s, i.func_77659_a(s, w, p));
    assertEquals(1, s.field_77994_a);
    assertEquals(1, w.entities.size());
    Entitypharaoh e = (Entitypharaoh) w.entities.get(0);
    assertEquals("10.0 64.0 -3.0", e.field_70165_t + " " + e.field_70163_u + " " + e.field_70161_v);
    assertSame(mcreator_goldennemes.helmet, e.func_146068_u());
    i.func_77659_a(s, w = new World(0, true), p);
    assertEquals(1, s.field_77994_a);
    assertTrue(w.entities.isEmpty());
  }
  @Test public void ray() {
    ItemStack s = new ItemStack(mcreator_sandstormray.block);
    s.func_77973_b().func_77659_a(s, w, p);
    assertEquals(1, w.entities.size());
    assertSame(p, ((EntityArrow) w.entities.get(0)).shootingEntity);
    assertEquals(1, s.func_77952_i());
  }
}
