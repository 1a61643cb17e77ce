/*
 * Runs the client against a test server player to check three things. The first is a freeze key
 * that, with all four fractonite pieces worn, makes the server turn water in reach to fake ice and
 * lava to stone. The second is the water and fire overlays and the fog, which change while an
 * aquatic orb or a flamestone is carried. The third is the cape textures loaded for a listed user.
 * Helpers build each scene on a new player, join the client to it, tick it, and read back blocks,
 * overlays and fog.
 */
package com.telledor.realmsofchaos.event;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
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

import java.util.EnumSet;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.renderer.texture.ITextureObject;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.Teleporter;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderBlockOverlayEvent.OverlayType;

import org.junit.Test;

/** The freeze key, the overlays and fog of the armour bonuses, and capes. */
public class ArmorBonusTest {
	/**
	 * Every test drives this one client instance, and join points it at each new player.
	 */
	private final Minecraft mc = Minecraft.func_71410_x();
	/** The water, lava and water of blocksAround before any freeze. */
	private static final Block[] UNCHANGED = {Blocks.field_150355_j, Blocks.field_150353_l, Blocks.field_150355_j};

	/**
	 * The server's player at 10.3, 64, 10.3 (the freeze centres on 10, 64, 10) wearing the first
	 * pieces of fractonite (boots first), with water and lava in reach and water out of it; the
	 * client joins with it.
	 */
	private EntityPlayerMP playerByWaterAndLava(int pieces) throws Exception {
		EntityPlayerMP player = TestHost.newPlayer();
		player.func_70107_b(10.3D, 64.0D, 10.3D);
		Item[] armour = {ROCItems.fractonite_boots, ROCItems.fractonite_leggings, ROCItems.fractonite_chestplate, ROCItems.fractonite_helmet};
		// Armour slots are filled from index 0, so with 3 pieces slot 3, the helmet's, stays empty
		// until the freeze test fills it.
		for (int i = 0; i < pieces; i++) player.field_71071_by.field_70460_b[i] = new ItemStack(armour[i]);
		World w = player.field_70170_p;
		// 9, 63, 11 and 11, 64, 9 are one block off the centre 10, 64, 10 in both x and z, while
		// 12, 64, 10 is two off in x, so it must stay water.
		w.func_175656_a(new BlockPos(9, 63, 11), Blocks.field_150355_j.func_176223_P());
		w.func_175656_a(new BlockPos(11, 64, 9), Blocks.field_150353_l.func_176223_P());
		w.func_175656_a(new BlockPos(12, 64, 10), Blocks.field_150355_j.func_176223_P());
		mc.join(player);
		return player;
	}

	private static Block[] blocksAround(EntityPlayerMP player) {
		World w = player.field_70170_p;
		// The order matches UNCHANGED and the placements above: water in reach, lava in reach,
		// water out of reach.
		return new Block[] {w.func_147439_a(9, 63, 11), w.func_147439_a(11, 64, 9), w.func_147439_a(12, 64, 10)};
	}

	/** Presses the freeze key, runs one client tick with it held, lets it go, and the server ticks. */
	private void freezeKeyTick(EntityPlayerMP player, boolean press) {
		// The key code is read from the mod's binding, so the test follows whatever key that
		// binding holds.
		int key = ROCKeyBindings.freeze.func_151463_i();
		if (press) mc.keyEvent(key, true);
		mc.runTick();
		if (press) mc.keyEvent(key, false);
		// The message's work waits for the server's own thread.
		assertArrayEquals(UNCHANGED, blocksAround(player));
		// Only this server tick runs the queued work, so block checks made after freezeKeyTick see
		// its result.
		player.field_71133_b.func_71217_p();
	}

	@Test
	public void freezeKeyInFractoniteArmourTurnsWaterToFakeIceAndLavaToStone() throws Exception {
		EntityPlayerMP player = playerByWaterAndLava(4);
		freezeKeyTick(player, true);
		assertArrayEquals(new Block[] {ROCBlocks.fake_ice, Blocks.field_150348_b, Blocks.field_150355_j}, blocksAround(player));
	}

	@Test
	public void freezeNeedsTheWholeSetAndTheKeyHeld() throws Exception {
		EntityPlayerMP player = playerByWaterAndLava(3);
		freezeKeyTick(player, true);
		assertArrayEquals(UNCHANGED, blocksAround(player));
		player.field_71071_by.field_70460_b[3] = new ItemStack(ROCItems.fractonite_helmet);
		// With the helmet added the set is whole, but this time the key is not pressed, so nothing
		// changes.
		freezeKeyTick(player, false);
		assertArrayEquals(UNCHANGED, blocksAround(player));
	}

	/**
	 * A new server's player at 0.5, 64, 0.5 carrying the items, inside compressed lava (which sets it
	 * alight) with its eyes in the given block; the client joins with it and ticks once.
	 */
	private EntityPlayerMP burningWithEyesIn(Block eyes, Item... carried) throws Exception {
		EntityPlayerMP player = TestHost.newPlayer();
		// The lava is at the feet and the eye block is at y 65 above it, so the eyes can be in
		// water while the body burns.
		player.field_70170_p.func_175656_a(new BlockPos(0, 64, 0), ROCBlocks.compressed_lava.func_176223_P());
		player.field_70170_p.func_175656_a(new BlockPos(0, 65, 0), eyes.func_176223_P());
		// The items are only carried in the inventory, not worn or held.
		for (Item item : carried) player.field_71071_by.func_70441_a(new ItemStack(item));
		mc.join(player);
		mc.runTick();
		return player;
	}

	/** The last frame's fog: red, green, blue, density. */
	private float[] fog() {
		EntityRenderer r = mc.field_71460_t;
		return new float[] {r.fogRed, r.fogGreen, r.fogBlue, r.fogDensity};
	}

	@Test
	public void bonusesHideTheWaterAndFireOverlaysAndChangeTheWaterFog() throws Exception {
		burningWithEyesIn(Blocks.field_150355_j, ROCItems.aquatic_orb, ROCItems.flamestone);
		mc.runFrame();
		assertTrue(mc.field_71460_t.overlays.isEmpty());
		// With both items the water fog is 0.6, 0.6, 0.7 at density 0.01; without the orb, in the
		// next test, it is 0.02, 0.02, 0.2 at 0.1.
		assertArrayEquals(new float[] {0.6F, 0.6F, 0.7F, 0.01F}, fog(), 0.0F);
	}

	@Test
	public void eachBonusHoldsOnlyWhileItsItemIsCarriedAndOnlyForItsOwnElement() throws Exception {
		EntityPlayerMP player = burningWithEyesIn(Blocks.field_150355_j, ROCItems.aquatic_orb);
		mc.runFrame();
		assertEquals(EnumSet.of(OverlayType.FIRE), mc.field_71460_t.overlays);
		// The orb is removed from the server's player, so a client tick must pass before the next
		// frame shows the water overlay again.
		player.field_71071_by.func_146026_a(ROCItems.aquatic_orb);
		mc.runTick();
		mc.runFrame();
		assertEquals(EnumSet.of(OverlayType.WATER, OverlayType.FIRE), mc.field_71460_t.overlays);
		assertArrayEquals(new float[] {0.02F, 0.02F, 0.2F, 0.1F}, fog(), 0.0F);
		// In lava the flamestone thins the fog, and the aquatic orb leaves its colour.
		burningWithEyesIn(Blocks.field_150353_l, ROCItems.aquatic_orb, ROCItems.flamestone);
		mc.runFrame();
		assertArrayEquals(new float[] {0.6F, 0.1F, 0.0F, 0.1F}, fog(), 0.0F);
	}

	@Test
	public void aListedPlayersCapeTextureIsLoadedWhenThePlayerIsDrawn() throws Exception {
		EntityPlayerMP player = TestHost.newPlayer();
		mc.join(player);
		// The listed player joins the server after this client did.
		EntityPlayerMP caped = player.field_71133_b.func_71203_ab().func_148545_a("Caped");
		TextureManager textures = mc.func_110434_K();
		ResourceLocation cape = new ResourceLocation("realmsofchaos:textures/capes/caped.png");
		User user = new User("Caped");
		user.capes.add(null);
		user.capes.add(new StaticCape(cape));
		// UserManager.INSTANCE is a single shared manager, and nothing here removes this user
		// afterwards.
		UserManager.INSTANCE.addUser(user);
		// Only the first cape counts: an empty entry loads nothing.
		mc.runFrame();
		assertNull(textures.func_110581_b(cape));
		// Removing the empty entry makes the cape the first one, and the next frame loads it.
		user.capes.remove(0);
		mc.runFrame();
		ITextureObject loaded = textures.func_110581_b(cape);
		assertNotNull(loaded);
		mc.runFrame();
		// assertSame shows that a later frame reuses the loaded texture rather than loading it
		// again.
		assertSame(loaded, textures.func_110581_b(cape));
		// Gone to the Nether, the player is no longer in this client's world.
		player.field_71133_b.func_71203_ab().transferPlayerToDimension(caped, -1, new Teleporter(player.field_71133_b.func_71218_a(-1)));
		// Only the client's own player is left in its world's player list.
		assertEquals(1, mc.field_71441_e.field_73010_i.size());
	}
}
