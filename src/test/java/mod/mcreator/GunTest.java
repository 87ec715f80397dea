/*
 * Fires the two items through their right-click action in the stub world and checks what each shot
 * spawns, takes, wears and sounds. Every test goes through fire, which puts ammo in the first
 * slot, requires SUCCESS and returns the world's newest entity. JUnit builds a fresh instance per
 * test, so each test starts with an empty world and three buttons.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class GunTest {
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);
	private final ItemStack buttons = new ItemStack(Blocks.field_150430_aB, 3);
	private final ItemStack drugnov = new ItemStack(mcreator_drugnov.item);
	private final ItemStack uSP45 = new ItemStack(mcreator_uSP45.item);

	/** Right-clicks the gun as the game does; returns the newest entity. */
	private EntityArrow fire(ItemStack gun, ItemStack ammo) {
		player.field_71071_by.field_70462_a[0] = ammo;
		assertSame(EnumActionResult.SUCCESS, gun.func_77973_b().func_77659_a(gun, world, player, EnumHand.MAIN_HAND).type);
		int size = world.field_72996_f.size();
		// This is null only when the world holds no entity at all. After earlier shots, a shot
		// that spawns nothing still yields the older entity.
		return size == 0 ? null : (EntityArrow) world.field_72996_f.get(size - 1);
	}

	private static SoundEvent sound(String name) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
	}

	/** Kept still, the projectile is in cell (0, 64, 0): only a block two cells above leaves it alive. */
	private EntityArrow assertDiesNextToABlock(ItemStack gun) {
		// Creative mode lets the null ammo fire. Eye height 63 + 1.52 = 64.52 and x = z = 0.75
		// place the shot in that cell.
		player.field_71075_bZ.field_75098_d = true;
		player.field_70165_t = player.field_70161_v = 0.75;
		player.field_70163_u = 63;
		EntityArrow arrow = null;
		for (int[] cell : new int[][] { { 0, 2, 0 }, { 0, 0, 0 }, { 0, -1, 0 }, { 0, 1, 0 }, { 1, 0, 0 }, { -1, 0, 0 },
				{ 0, 0, 1 }, { 0, 0, -1 } }) {
			BlockPos pos = new BlockPos(cell[0], 64 + cell[1], cell[2]);
			// The stone is reset to air after each check, so only this round's stone is beside the
			// shot.
			world.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
			arrow = fire(gun, null);
			arrow.field_70159_w = arrow.field_70181_x = arrow.field_70179_y = 0;
			arrow.func_70071_h_();
			// The shot is expected dead for the same cell and its six neighbours, and alive only
			// for the cell two above.
			assertEquals(cell[1] < 2, arrow.field_70128_L);
			world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
		}
		// This is the last round's arrow, next to the stone at z = -1, so it is dead.
		return arrow;
	}

	@Test
	public void drugnovFiresAlongTheLookTakingAButtonSilently() {
		player.field_70177_z = 30;
		player.field_70125_A = -20;
		EntityArrow arrow = fire(drugnov, buttons);
		Vec3d look = player.func_70040_Z();
		assertEquals(1, world.field_72996_f.size());
		// Speed 2 along the look: at yaw 30 and pitch -20 the look is about (-0.470, 0.342,
		// 0.814), so the motion is about (-0.940, 0.684, 1.628).
		assertEquals(look.field_72450_a * 2, arrow.field_70159_w, 1e-9);
		assertEquals(look.field_72448_b * 2, arrow.field_70181_x, 1e-9);
		assertEquals(look.field_72449_c * 2, arrow.field_70179_y, 1e-9);
		assertEquals(5, arrow.func_70242_d(), 0);
		assertEquals(5, arrow.knockbackStrength);
		assertFalse(arrow.func_70241_g());
		assertEquals(2, buttons.field_77994_a);
		assertEquals(1, drugnov.func_77952_i());
		assertTrue(world.sounds.isEmpty());
	}

	@Test
	public void uSP45FiresAndPlaysTheWitherAtThePlayersCellAsTheCodeTruncatesIt() {
		player.field_70165_t = -3.7;
		player.field_70163_u = 64.2;
		player.field_70161_v = 2.2;
		EntityArrow arrow = fire(uSP45, new ItemStack(Items.field_151154_bQ));
		// Yaw and pitch are 0, so the look is (0, 0, 1) and all of the speed of 4 goes to z.
		assertEquals(4, arrow.field_70179_y, 1e-9);
		assertEquals(0, arrow.func_70242_d(), 0);
		assertEquals(10, arrow.knockbackStrength);
		assertNull(player.field_71071_by.field_70462_a[0]);
		Object[] played = world.sounds.get(0);
		// The code truncates toward zero, then adds 0.5: x -3.7 gives -3 and then -2.5, where
		// flooring would give -3.5; y 64.2 gives 64.5 and z 2.2 gives 2.5.
		assertEquals(Arrays.asList(sound("entity.wither.hurt"), -2.5, 64.5, 2.5), Arrays.asList(played).subList(0, 4));
		assertTrue((Float) played[5] > 1.624F && (Float) played[5] < 1.834F);
	}

	@Test
	public void drugnovProjectileDiesNextToABlockAndTakes10FromAPlayer() {
		EntityPlayer target = new EntityPlayer(world);
		assertDiesNextToABlock(drugnov).func_70100_b_(target);
		// Health starts at 20 in the stub, so the touch cost 10.
		assertEquals(10, target.func_110143_aJ(), 0);
	}

	@Test
	public void uSP45ProjectileDiesNextToABlockSoundingOnEachTickAndOnAPlayer() {
		EntityPlayer target = new EntityPlayer(world);
		assertDiesNextToABlock(uSP45).func_70100_b_(target);
		// Eight rounds give sixteen sounds, with the tick's sound at each odd index, and the touch
		// adds the one at index 16.
		assertEquals(17, world.sounds.size());
		for (int tick = 1; tick < 16; tick += 2)
			assertSame(sound("item.flintandsteel.use"), world.sounds.get(tick)[0]);
		assertSame(sound("entity.player.hurt"), world.sounds.get(16)[0]);
		assertEquals(20, target.func_110143_aJ(), 0);
	}

	@Test
	public void withoutAmmoNothingIsFiredOrTaken() {
		ItemStack charge = new ItemStack(Items.field_151154_bQ);
		// The firework charge is the other gun's ammo, so drugnov finds none to take.
		assertNull(fire(drugnov, charge));
		assertEquals(1, charge.field_77994_a);
	}

	@Test
	public void creativeModeOrInfinityFiresWithoutTakingAmmo() {
		// The first shot relies on creative mode; the second, with creative mode off, relies only
		// on the enchantment.
		player.field_71075_bZ.field_75098_d = true;
		fire(drugnov, buttons);
		player.field_71075_bZ.field_75098_d = false;
		drugnov.func_77966_a(Enchantments.field_185312_x, 1);
		fire(drugnov, buttons);
		assertEquals(2, world.field_72996_f.size());
		for (Entity arrow : world.field_72996_f)
			assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) arrow).field_70251_a);
		assertEquals(3, buttons.field_77994_a);
	}

	@Test
	public void aClientWorldTakesAmmoAndWearsButSpawnsNothing() {
		world.field_72995_K = true;
		assertNull(fire(drugnov, buttons));
		assertEquals(2, buttons.field_77994_a);
		assertEquals(1, drugnov.func_77952_i());
	}
}
