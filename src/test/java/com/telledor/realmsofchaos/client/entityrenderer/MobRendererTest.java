/*
 * Checks on the client that the two fish and the scorpius have their renderers registered, then
 * draws a scorpius after one player hit and reads the boss bar values that drawing leaves in
 * BossStatus.
 */
package com.telledor.realmsofchaos.client.entityrenderer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.telledor.realmsofchaos.TestHost;
import com.telledor.realmsofchaos.entity.EntityGiantFish;
import com.telledor.realmsofchaos.entity.EntityKelpFish;
import com.telledor.realmsofchaos.entity.EntityScorpius;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.player.EntityPlayerMP;

import org.junit.Test;

public class MobRendererTest {
	@Test
	public void fishAndScorpiusRenderersAreRegisteredOnTheClientAndTheScorpiusFillsTheBossBar() throws Exception {
		// The player supplies the world the scorpius is built in and makes the hit; the render
		// manager comes from the single client instance.
		EntityPlayerMP player = TestHost.newPlayer();
		RenderManager manager = Minecraft.func_71410_x().func_175598_ae();
		assertTrue(manager.func_78715_a(EntityGiantFish.class) instanceof RenderFish);
		assertTrue(manager.func_78715_a(EntityKelpFish.class) instanceof RenderFish);
		Render render = manager.func_78715_a(EntityScorpius.class);
		assertTrue(render instanceof RenderScorpius);

		EntityScorpius scorpius = new EntityScorpius(player.field_70170_p);
		player.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(125.0D);
		player.func_71059_n(scorpius);
		// Drawing the entity is what writes the boss bar, so the two BossStatus reads must come
		// after this call; the 0.75 is what the bar shows after the one hit with the value 125 set
		// above, and the zero delta demands it exactly.
		render.func_76986_a(scorpius, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
		assertEquals(0.75F, BossStatus.field_82828_a, 0.0F);
		assertEquals(100, BossStatus.field_82826_b);
	}
}
