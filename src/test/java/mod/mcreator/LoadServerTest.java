/*
 * Loads the mod through the stub loader as the dedicated server and checks that items, projectile
 * entities and recipes are registered while no item model or entity renderer is.
 * assertItemsEntitiesAndRecipes holds the checks both sides share, and the client test calls it
 * too.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class LoadServerTest {

	@Test
	public void registersItemsEntitiesAndRecipesButNoModelOrRenderer() throws Exception {
		assertItemsEntitiesAndRecipes(Launcher.load(SSImod.class, Side.SERVER));
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}

	/** What both sides register: the two items in the combat tab, their projectiles and their recipes. */
	static void assertItemsEntitiesAndRecipes(Object mod) {
		assertSame(SSImod.instance, mod);
		assertSame(mcreator_drugnov.item, GameRegistry.items.get("drugnov"));
		assertSame(mcreator_uSP45.item, GameRegistry.items.get("uSP45"));
		assertSame(CreativeTabs.field_78037_j, mcreator_drugnov.item.tab);
		assertSame(mcreator_drugnov.item.tab, mcreator_uSP45.item.tab);
		// Each entity record is { name, id, mod object }, so the ids are 1 and 2 and both records
		// point at the loaded instance.
		Object[] drugnov = EntityRegistry.entities.get(mcreator_drugnov.EntityArrowCustom.class);
		Object[] uSP45 = EntityRegistry.entities.get(mcreator_uSP45.EntityArrowCustom.class);
		assertEquals("entityBulletdrugnov", drugnov[0]);
		assertEquals(1, drugnov[1]);
		assertSame(mod, drugnov[2]);
		assertEquals("entityBulletuSP45", uSP45[0]);
		assertEquals(2, uSP45[1]);
		assertSame(mod, uSP45[2]);
		assertEquals(2, GameRegistry.recipes.size());
		// Each recipe array is the output followed by nine cells, read in rows of three as
		// Launcher prints them. For drugnov the hook is top left, the shard and gunpowder are
		// centre and right, and the flint and steel is bottom right.
		assertEquals("[1xdrugnov@0, 1xtripwire_hook@0, null, null, null, 1xprismarine_shard@0, 1xgunpowder@0, null, null, "
				+ "1xflint_and_steel@0]", Arrays.toString(GameRegistry.recipes.get(0)));
		// For uSP45 the whole middle row and the bottom right cell hold stone with meta 6.
		assertEquals("[1xuSP45@0, null, null, null, 1xstone@6, 1xstone@6, 1xstone@6, null, null, 1xstone@6]",
				Arrays.toString(GameRegistry.recipes.get(1)));
	}
}
