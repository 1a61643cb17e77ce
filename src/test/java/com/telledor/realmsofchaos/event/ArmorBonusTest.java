package com.telledor.realmsofchaos.event;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.evmetec.developercapes.cape.StaticCape;
import com.evmetec.developercapes.user.User;
import com.evmetec.developercapes.user.UserManager;
import com.telledor.realmsofchaos.TestHost;
import com.telledor.realmsofchaos.blocks.ROCBlocks;
import com.telledor.realmsofchaos.client.ROCKeyBindings;
import com.telledor.realmsofchaos.items.ROCItems;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.texture.ITextureObject;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.client.event.EntityViewRenderEvent;
import net.minecraftforge.client.event.RenderBlockOverlayEvent;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

/** Jobs 26 to 28: the freeze key, the overlays and fog of the armour bonuses, and capes. */
public class ArmorBonusTest {
	private final Minecraft mc = Minecraft.func_71410_x();

	/** The client joins with its own copy of the server's player, in a client world. */
	private EntityPlayerSP joinClient(EntityPlayerMP player) {
		mc.field_71441_e = new WorldClient(new WorldInfo(0L), 0);
		EntityPlayerSP client = new EntityPlayerSP(mc.field_71441_e, player.func_70005_c_());
		mc.field_71441_e.func_72838_d(client);
		mc.field_71439_g = client;
		return client;
	}

	/**
	 * The server's player at 10.3, 64, 10.3 (the freeze centres on 10, 64, 10) wearing the first
	 * pieces of fractonite (boots first), with water and lava in reach and water out of it.
	 */
	private EntityPlayerMP playerByWaterAndLava(int pieces) throws Exception {
		EntityPlayerMP player = TestHost.newPlayer();
		player.func_70107_b(10.3D, 64.0D, 10.3D);
		Item[] armour = {ROCItems.fractonite_boots, ROCItems.fractonite_leggings, ROCItems.fractonite_chestplate, ROCItems.fractonite_helmet};
		for (int i = 0; i < pieces; i++) player.field_71071_by.field_70460_b[i] = new ItemStack(armour[i]);
		World w = player.field_70170_p;
		w.func_175656_a(new BlockPos(9, 63, 11), Blocks.field_150355_j.func_176223_P());
		w.func_175656_a(new BlockPos(11, 64, 9), Blocks.field_150353_l.func_176223_P());
		w.func_175656_a(new BlockPos(12, 64, 10), Blocks.field_150355_j.func_176223_P());
		joinClient(player);
		return player;
	}

	private static Block[] blocksAround(EntityPlayerMP player) {
		World w = player.field_70170_p;
		return new Block[] {w.func_147439_a(9, 63, 11), w.func_147439_a(11, 64, 9), w.func_147439_a(12, 64, 10)};
	}

	/** Presses the freeze key, runs one client tick with it held, and lets it go. */
	private void freezeKeyTick(boolean press) {
		int key = ROCKeyBindings.freeze.func_151463_i();
		if (press) mc.keyEvent(key, true);
		mc.runTick();
		if (press) mc.keyEvent(key, false);
	}

	@Test
	public void freezeKeyInFractoniteArmourTurnsWaterToFakeIceAndLavaToStone() throws Exception {
		EntityPlayerMP player = playerByWaterAndLava(4);
		freezeKeyTick(true);
		assertArrayEquals(new Block[] {ROCBlocks.fake_ice, Blocks.field_150348_b, Blocks.field_150355_j}, blocksAround(player));
	}

	@Test
	public void freezeNeedsTheWholeSetAndTheKeyHeld() throws Exception {
		Block[] unchanged = {Blocks.field_150355_j, Blocks.field_150353_l, Blocks.field_150355_j};
		EntityPlayerMP player = playerByWaterAndLava(3);
		freezeKeyTick(true);
		assertArrayEquals(unchanged, blocksAround(player));
		player.field_71071_by.field_70460_b[3] = new ItemStack(ROCItems.fractonite_helmet);
		freezeKeyTick(false);
		assertArrayEquals(unchanged, blocksAround(player));
	}

	private static boolean overlayCancelled(EntityPlayerSP client, RenderBlockOverlayEvent.OverlayType type) {
		return MinecraftForge.EVENT_BUS.post(new RenderBlockOverlayEvent(client, 0.0F, type, Blocks.field_150350_a.func_176223_P(), new BlockPos(client.field_70165_t, client.field_70163_u, client.field_70161_v)));
	}

	@Test
	public void bonusesCancelWaterAndFireOverlaysAndChangeTheFog() throws Exception {
		EntityPlayerSP client = joinClient(TestHost.newPlayer());
		client.field_71071_by.func_70441_a(new ItemStack(ROCItems.aquatic_orb));
		client.field_71071_by.func_70441_a(new ItemStack(ROCItems.flamestone));
		mc.runTick();
		assertTrue(overlayCancelled(client, RenderBlockOverlayEvent.OverlayType.WATER));
		assertTrue(overlayCancelled(client, RenderBlockOverlayEvent.OverlayType.FIRE));
		EntityViewRenderEvent.FogColors colors = new EntityViewRenderEvent.FogColors(client, Blocks.field_150355_j, 0.0D, 0.0F, 0.0F, 1.0F);
		MinecraftForge.EVENT_BUS.post(colors);
		assertArrayEquals(new float[] {0.6F, 0.6F, 0.7F}, new float[] {colors.red, colors.green, colors.blue}, 0.0F);
		EntityViewRenderEvent.FogDensity lava = new EntityViewRenderEvent.FogDensity(client, Blocks.field_150353_l, 0.0D, 2.0F);
		EntityViewRenderEvent.FogDensity water = new EntityViewRenderEvent.FogDensity(client, Blocks.field_150355_j, 0.0D, 0.1F);
		assertTrue(MinecraftForge.EVENT_BUS.post(lava) && MinecraftForge.EVENT_BUS.post(water));
		assertArrayEquals(new float[] {0.1F, 0.01F}, new float[] {lava.density, water.density}, 0.0F);
	}

	@Test
	public void eachBonusHoldsOnlyWhileItsItemIsCarriedAndOnlyForItsOwnElement() throws Exception {
		EntityPlayerSP client = joinClient(TestHost.newPlayer());
		client.field_71071_by.func_70441_a(new ItemStack(ROCItems.aquatic_orb));
		mc.runTick();
		assertTrue(overlayCancelled(client, RenderBlockOverlayEvent.OverlayType.WATER));
		assertFalse(overlayCancelled(client, RenderBlockOverlayEvent.OverlayType.FIRE));
		EntityViewRenderEvent.FogDensity lava = new EntityViewRenderEvent.FogDensity(client, Blocks.field_150353_l, 0.0D, 2.0F);
		assertFalse(MinecraftForge.EVENT_BUS.post(lava));
		assertEquals(2.0F, lava.density, 0.0F);
		client.field_71071_by.func_146026_a(ROCItems.aquatic_orb);
		mc.runTick();
		assertFalse(overlayCancelled(client, RenderBlockOverlayEvent.OverlayType.WATER));
		EntityViewRenderEvent.FogColors colors = new EntityViewRenderEvent.FogColors(client, Blocks.field_150355_j, 0.0D, 0.0F, 0.0F, 1.0F);
		MinecraftForge.EVENT_BUS.post(colors);
		assertArrayEquals(new float[] {0.0F, 0.0F, 1.0F}, new float[] {colors.red, colors.green, colors.blue}, 0.0F);
	}

	@Test
	public void aListedPlayersCapeTextureIsLoadedWhenThePlayerIsDrawn() throws Exception {
		EntityPlayerSP client = joinClient(TestHost.newPlayer());
		TextureManager textures = mc.func_110434_K();
		ResourceLocation cape = new ResourceLocation("realmsofchaos:textures/capes/player.png");
		User user = new User(client.func_70005_c_());
		user.capes.add(new StaticCape(cape));
		UserManager.INSTANCE.addUser(user);
		MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Specials.Pre(new EntityPlayerSP(client.field_70170_p, "Unlisted"), 0.0F));
		assertNull(textures.func_110581_b(cape));
		MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Specials.Pre(client, 0.0F));
		ITextureObject loaded = textures.func_110581_b(cape);
		assertNotNull(loaded);
		MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Specials.Pre(client, 0.0F));
		assertSame(loaded, textures.func_110581_b(cape));
	}
}
