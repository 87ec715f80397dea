/*
 * Defines a second gun item, "uSP45", on the same plan as mcreator_drugnov but with other numbers
 * and sounds. preInit registers its own EntityArrowCustom with entity id 2. load binds the client
 * model and adds a recipe, and registerRenderers gives the projectile a RenderSnowball. The static
 * item field builds and registers ItemgGUN at class initialisation. Each shot uses up
 * Items.field_151154_bQ unless flag holds, plays sounds on firing, in func_70100_b_ and on every
 * func_70071_h_ call, and ends the projectile through func_70076_C once a neighbouring cell is not
 * Blocks.field_150350_a.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_uSP45 {

	public void load(FMLInitializationEvent event) {
		// Client-only model binding under "SSImod:uSP45"; the recipe is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("SSImod:uSP45", "inventory"));
		}
		// Cells '3', '4', '5' and '8' all take the same stack, one item of Blocks.field_150348_b
		// with metadata 6; 'X' is unkeyed and stays empty.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "XXX", "345", "XX8", '3',
				new ItemStack(Blocks.field_150348_b, 1, 6), '4',
				new ItemStack(Blocks.field_150348_b, 1, 6), '5',
				new ItemStack(Blocks.field_150348_b, 1, 6), '8',
				new ItemStack(Blocks.field_150348_b, 1, 6) });
	}

	/**
	 * The sprite is Items.field_151154_bQ, the same item the gun requires and uses up on each
	 * shot.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(
				Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Items.field_151154_bQ).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * Empty hooks: no world generation, addFuel gives 0 for every stack, and serverLoad does
	 * nothing.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	/**
	 * Id 2 keeps this projectile's registration apart from mcreator_drugnov's id 1.
	 */
	public void preInit(FMLPreInitializationEvent event){
		// A fixed id, so that the server and the client agree on it.
		int entityID = 2;
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletuSP45", entityID, instance, 64, 1, true);
	}

	/**
	 * Built during static initialisation, so ItemgGUN registers itself under "uSP45" once, before
	 * load or registerRenderers read item.
	 */
	public static Item item = new ItemgGUN();

	public static Object instance;

	static class ItemgGUN extends Item {
		/**
		 * Differs from mcreator_drugnov only in the 555 passed to func_77656_e and the "uSP45"
		 * name; registration happens here, once per construction.
		 */
		public ItemgGUN() {
			func_77656_e(555);
			field_77777_bU = 1;
			this.func_77664_n();
			func_77655_b("uSP45");
			GameRegistry.registerItem(this, "uSP45");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		/**
		 * Returns 72000 regardless of the stack.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		/**
		 * Fires when flag is true or func_70431_c finds Items.field_151154_bQ in the inventory; it
		 * returns SUCCESS with the same stack in every case, even when nothing was fired.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World worldIn, EntityPlayer entityPlayer,
				EnumHand hand) {
			// Same test as in mcreator_drugnov: the player's field_75098_d setting, or
			// Enchantments.field_185312_x above level 0 on this stack.
			boolean flag = entityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			if (flag || entityPlayer.field_71071_by.func_70431_c(new ItemStack(Items.field_151154_bQ))) {
				// f = 2.0 doubles mcreator_drugnov's figures: 4.0 goes to func_70186_c, and 1.0 is
				// added to the firing sound's last float.
				float f = 2.0F;
				{
					{
						{
							{
								{
									{
										{

											// Created afresh per shot; it can reach the item's
											// getBlock because it is declared inside an instance
											// method of ItemgGUN.
											EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, entityPlayer) {
												@Override
												public void func_70100_b_(EntityPlayer entity) {
													// Unlike mcreator_drugnov, no extra damage is added
													// here; only a sound plays.
													super.func_70100_b_(entity);

													// Uses the projectile's own box, not the player's,
													// so the sound sits 0.5 past each converted
													// coordinate of the projectile.
													int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
													int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
													int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);

													World world = this.field_70170_p;
													// The sound is looked up by name through
													// SoundEvent.field_187505_a each time this runs.
													world.func_184148_a(null,
															i + 0.5, j + 0.5,
															k + 0.5,
															SoundEvent.field_187505_a.func_82594_a(
																	new ResourceLocation("entity.player.hurt")),
															SoundCategory.NEUTRAL, 1.0F, 1.0F);

												}

												@Override
												public void func_70071_h_() {
													super.func_70071_h_();

													// Recomputed on every call from the current box,
													// each value nudged by 0.001 before conversion.
													int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
													int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
													int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);

													World world = this.field_70170_p;

													// This sound plays on every call, before the removal
													// check, so it also plays on the call that ends the
													// projectile.
													world.func_184148_a(null, i + 0.5,
															j + 0.5, k + 0.5,
															SoundEvent.field_187505_a.func_82594_a(
																	new ResourceLocation("item.flintandsteel.use")),
															SoundCategory.NEUTRAL, 1.0F, 1.0F);
													// remove the projectile as soon as any neighbouring block is not air
													{
														// Checks the centre, then j - 1, j + 1, i + 1, i -
														// 1, k + 1 and k - 1; the chain stops at the first
														// mismatch.
														if (!((getBlock(world, i, j, k) == Blocks.field_150350_a)
																&& (getBlock(world, i, j - 1, k) == Blocks.field_150350_a)
																&& (getBlock(world, i, j + 1, k) == Blocks.field_150350_a)
																&& (getBlock(world, i + 1, j, k) == Blocks.field_150350_a)
																&& (getBlock(world, i - 1, j, k) == Blocks.field_150350_a)
																&& (getBlock(world, i, j, k + 1) == Blocks.field_150350_a)
																&& (getBlock(world, i, j, k - 1) == Blocks.field_150350_a))) {
															this.func_70076_C();
														}
													}
												}
											};
											// Passes the player's look components, then 4.0 from f
											// * 2, then 0.
											entityarrow.func_70186_c(entityPlayer.func_70040_Z().field_72450_a,
													entityPlayer.func_70040_Z().field_72448_b, entityPlayer.func_70040_Z().field_72449_c,
													f * 2, 0);
											entityarrow.func_70243_d(false);
											// 0 and 10 here, against 5 and 5 in mcreator_drugnov.
											entityarrow.func_70239_b(0);
											entityarrow.func_70240_a(10);
											// The stack is charged 1 via func_77972_a per shot,
											// whatever flag is.
											itemstack.func_77972_a(1, entityPlayer);
											// The casts truncate toward zero, so z = -0.4 gives 0
											// and a sound at 0.5, the same as for z = 0.4.
											int x = (int) entityPlayer.field_70165_t;
											int y = (int) entityPlayer.field_70163_u;
											int z = (int) entityPlayer.field_70161_v;
											// The last float is 1 / (r * 0.4 + 1.2) + 1.0 for r in
											// [0, 1), so it falls between 1.625 (exclusive) and
											// about 1.833.
											worldIn.func_184148_a(null, x + 0.5,
													y + 0.5, z + 0.5,
													SoundEvent.field_187505_a
															.func_82594_a(new ResourceLocation("entity.wither.hurt")),
													SoundCategory.NEUTRAL, 1.0F,
													1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
											// With flag set, nothing is taken and the projectile
											// gets PickupStatus.CREATIVE_ONLY; otherwise
											// func_174925_a runs on the inventory with the item of
											// Items.field_151154_bQ.
											if (flag) {
												entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
											} else {
												entityPlayer.field_71071_by.func_174925_a(
														new ItemStack(Items.field_151154_bQ).func_77973_b(), -1, 1, null);
											}
											// Only the spawn depends on worldIn.field_72995_K
											// being false; everything above also runs when it is
											// true.
											if (!worldIn.field_72995_K)
												worldIn.func_72838_d(entityarrow);

										}
									}
								}
							}
						}
					}
				}
			}
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}

		/**
		 * Reads the block at (i, j, k) from its block state; func_70071_h_ in the anonymous
		 * projectile calls it.
		 */
		public Block getBlock(World worldIn, int i, int j, int k) {
			return worldIn.func_180495_p(new BlockPos(i, j, k))
					.func_177230_c();
		}

		/**
		 * Any stack gets EnumAction.BOW.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.BOW;
		}

	}

	/**
	 * Constructors only forward to EntityTippedArrow; this class is separate from
	 * mcreator_drugnov's class of the same name, so each gun registers and renders its own
	 * projectile type.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

}
