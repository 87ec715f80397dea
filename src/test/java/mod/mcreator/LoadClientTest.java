/*
 * Loads the mod as the client and checks, beyond the checks it shares with the server load, the
 * inventory model bound for each item and that both model files are on the classpath. It also
 * checks the renderer registered for each projectile class and the item that renderer draws.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.relauncher.Side;

public class LoadClientTest {

	@Test
	public void registersAlsoModelsAndRenderers() throws Exception {
		LoadServerTest.assertItemsEntitiesAndRecipes(Launcher.load(SSImod.class, Side.CLIENT));
		// The paths keep their upper case because the stub location lowercases only the domain.
		assertEquals(Arrays.asList("drugnov 0 ssimod:drugnov#inventory", "uSP45 0 ssimod:uSP45#inventory"),
				Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings);
		assertNotNull(getClass().getResource("/assets/ssimod/models/item/drugnov.json"));
		assertNotNull(getClass().getResource("/assets/ssimod/models/item/uSP45.json"));
		assertEquals(2, RenderingRegistry.renderers.size());
		assertSame(Blocks.field_150430_aB.item,
				((RenderSnowball<?>) RenderingRegistry.renderers.get(mcreator_drugnov.EntityArrowCustom.class)).item);
		assertSame(Items.field_151154_bQ,
				((RenderSnowball<?>) RenderingRegistry.renderers.get(mcreator_uSP45.EntityArrowCustom.class)).item);
	}
}
