/*
 * Base class, used by EntityScorpius, that makes an EntityMob implement IBossDisplayData and
 * return 10 from func_70599_aP.
 */
package com.telledor.realmsofchaos.entity;

import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityROCBoss extends EntityMob implements IBossDisplayData
{
	public EntityROCBoss(World w)
	{
		super(w);
	}
	
	@Override
	protected float func_70599_aP()
	{
		return 10.0F;
	}
}
