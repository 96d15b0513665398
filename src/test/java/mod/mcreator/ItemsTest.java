/*
 * Checks item behaviour after loading the mod once for the client side. It covers the burn time
 * that the mod object reports for fuel and the equipment that the two mummy warrior types are
 * built with.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsTest {
    @BeforeClass public static void start() throws Exception { Loader.load("mod.mcreator.SandstormAdventure", Side.CLIENT); }

    @Test public void woodenKhopeshIsTheOnlyFuel() {
        // Only the wooden khopesh burns, for 200. The iron khopesh and a vanilla item both give 0.
        assertEquals(200, SandstormAdventure.instance.getBurnTime(new ItemStack(mcreator_woodenkhopesh.block)));
        assertEquals(0, SandstormAdventure.instance.getBurnTime(new ItemStack(mcreator_ironkhopesh.block)));
        assertEquals(0, SandstormAdventure.instance.getBurnTime(new ItemStack(Items.field_151103_aS)));
    }

    @Test public void mummyWarriorsAreEquipped() {
        EntityLivingBase bad = new mcreator_mummyworrior.Entitymummyworrior(new World(0, false));
        EntityLivingBase good = new mcreator_goodmummyworrior.Entitygoodmummyworrior(new World(0, false));
        assertSame(mcreator_ironkhopesh.block, bad.func_71124_b(0).func_77973_b());
        assertSame(mcreator_ironkhopesh.block, good.func_71124_b(0).func_77973_b());
        Item[] worn = {mcreator_mummyworriorarmor.boots, mcreator_mummyworriorarmor.legs, mcreator_mummyworriorarmor.body, mcreator_mummyworriorarmor.helmet};
        for (int slot = 1; slot <= 4; slot++) {
            Item item = bad.func_71124_b(slot).func_77973_b();
            assertSame(worn[slot - 1], item);
            // Slots 1 to 4 hold boots, legs, body and helmet, so armorType counts down as 4 -
            // slot. Boots in slot 1 must report 3, and the helmet in slot 4 must report 0.
            assertEquals(4 - slot, ((ItemArmor) item).armorType);
            // The friendly warrior carries only the khopesh in slot 0 and wears nothing.
            assertNull(good.func_71124_b(slot));
        }
    }
}
