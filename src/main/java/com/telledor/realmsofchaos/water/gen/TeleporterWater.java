/*
 * Moves an entity arriving through the water portal to a destination, and builds oceanstone pools
 * of water_portal blocks. func_180266_a is the entry point. When the world's provider field is not
 * 1, it calls func_77184_b to find the nearest water_portal block and place the entity beside it;
 * if that finds nothing, it calls func_85188_a to build a pool nearby and then searches again.
 * When the field is 1, it builds a pool where the entity stands and sets the entity on its rim.
 * func_77184_b caches each position it finds in a map and a key list that must stay in step, and
 * func_85189_a walks that list to drop entries whose last-used time is more than 600 behind the
 * time it is given.
 */
package com.telledor.realmsofchaos.water.gen;

import com.telledor.realmsofchaos.blocks.ROCBlocks;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.Direction;
import net.minecraft.util.LongHashMap;
import net.minecraft.util.MathHelper;
import net.minecraft.world.ChunkCoordIntPair;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

/**
 * Keeps state for one world: the world it reads and writes, a seeded random source and a cache of
 * found portal positions. All scans, block writes and time stamps refer to the world given to the
 * constructor.
 */
public class TeleporterWater extends Teleporter
{
    /**
     * Kept here as well as being handed to the superclass. Every block read and write, the scan
     * height and the cache time stamps in this class come from it.
     */
    private final WorldServer worldServerInstance;
    /**
     * Seeded with the world's func_72905_C value, so the same world and the same order of calls
     * give the same sequence of first rotations in func_85188_a, its only user here.
     */
    private final Random random;
    /**
     * Holds PortalPosition values by key. Every key put here by func_77184_b is also appended to
     * destinationCoordinateKeys, so the expiry pass can walk the list and remove from both
     * together.
     */
    private final LongHashMap destinationCoordinateCache = new LongHashMap();
    /**
     * A key is appended only when func_77184_b stores a new map entry, which happens only after a
     * lookup missed. The expiry pass removes the key from both together, so each key appears here
     * at most once while its entry lives. The list gives the expiry pass something to walk.
     */
    private final List destinationCoordinateKeys = new ArrayList();

    public TeleporterWater(WorldServer worldServer)
    {
        super(worldServer);
        this.worldServerInstance = worldServer;
        this.random = new Random(worldServer.func_72905_C());
    }
    
    /**
     * Places an arriving entity. Outside the world whose provider field is 1, an existing portal
     * is looked up first and a new one is built only on failure, so later arrivals near one pool
     * reuse it. In the world with value 1 there is no search: each arrival writes a pool around
     * the entity's floored position, overwriting whatever stood there, then sets the entity on its
     * rim with all motion cleared.
     */
    @Override
    public void func_180266_a(Entity entity, float yaw)
    {
        double x = entity.field_70165_t, y = entity.field_70163_u, z = entity.field_70161_v;
        // Any value of field_76574_g other than 1 takes the search path. Only 1 takes the
        // build-in-place path, which never touches the cache.
        if (this.worldServerInstance.field_73011_w.field_76574_g != 1)
        {
            // func_85188_a always returns true and writes water_portal blocks within 18 columns of
            // the entity, well inside the 128-column scan of the second func_77184_b call. That
            // call's result is not checked. The first miss left no cache entry, so the second call
            // scans and stores one.
            if (!this.func_77184_b(entity, x, y, z, yaw))
            {
                this.func_85188_a(entity);
                this.func_77184_b(entity, x, y, z, yaw);
            }
        }
        else
        {
            // The base is the floored position with Y lowered by one. For example, an entity at y
            // 64.3 gives baseY 63, and the pool's rim top is one lower again at 62, so the entity
            // ends up standing on it.
            int baseX = MathHelper.func_76128_c(entity.field_70165_t);
            int baseY = MathHelper.func_76128_c(entity.field_70163_u) - 1;
            int baseZ = MathHelper.func_76128_c(entity.field_70161_v);
            int stepX = 1;
            int stepZ = 0;

            for (int row = -2; row <= 2; ++row)
            {
                for (int column = -2; column <= 2; ++column)
                {
                    for (int height = -1; height < 3; ++height)
                    {
                        int blockX = baseX + column * stepX + row * stepZ;
                        int blockY = baseY + height;
                        int blockZ = baseZ + column * stepZ - row * stepX;
                        boolean isFloor = height < 0;

                        // In offsets from the base, the layout is a ring of oceanstone bricks two
                        // blocks tall, at baseY-2 and baseY-1, around X from -1 to +2 and Z from
                        // -3 to 0. Four water_portal blocks fill the 2-by-2 inside at baseY-1, and
                        // a floor lies at baseY-3 under those cells. The inside cells at baseY-2
                        // are not written, so whatever stood there remains.
                        this.worldServerInstance.func_147449_b(baseX, baseY - 2, baseZ, ROCBlocks.oceanstone_bricks);
                        this.worldServerInstance.func_147449_b(baseX, baseY - 1, baseZ, ROCBlocks.oceanstone_bricks);
                        this.worldServerInstance.func_147449_b(baseX + 1, baseY - 2, baseZ, ROCBlocks.oceanstone_bricks);
                        this.worldServerInstance.func_147449_b(baseX + 2, baseY - 2, baseZ, ROCBlocks.oceanstone_bricks);
                        this.worldServerInstance.func_147449_b(baseX + 1, baseY - 1, baseZ, ROCBlocks.oceanstone_bricks);
                        this.worldServerInstance.func_147449_b(baseX + 2, baseY - 1, baseZ, ROCBlocks.oceanstone_bricks);
                        this.worldServerInstance.func_147449_b(baseX - 1, baseY - 1, baseZ, ROCBlocks.oceanstone_bricks);
                        this.worldServerInstance.func_147449_b(baseX - 1, baseY - 2, baseZ, ROCBlocks.oceanstone_bricks);
                        this.worldServerInstance.func_147449_b(baseX - 1, baseY - 2, baseZ - 1, ROCBlocks.oceanstone_bricks);
                        this.worldServerInstance.func_147449_b(baseX - 1, baseY - 1, baseZ - 1, ROCBlocks.oceanstone_bricks);
                        this.worldServerInstance.func_147449_b(baseX - 1, baseY - 2, baseZ - 2, ROCBlocks.oceanstone_bricks);
                        this.worldServerInstance.func_147449_b(baseX - 1, baseY - 1, baseZ - 2, ROCBlocks.oceanstone_bricks);
                        this.worldServerInstance.func_147449_b(baseX - 1, baseY - 2, baseZ - 3, ROCBlocks.oceanstone_bricks);
                        this.worldServerInstance.func_147449_b(baseX - 1, baseY - 1, baseZ - 3, ROCBlocks.oceanstone_bricks);
                        this.worldServerInstance.func_147449_b(baseX - 1, baseY - 2, baseZ - 3, ROCBlocks.oceanstone_bricks);
                        this.worldServerInstance.func_147449_b(baseX - 1, baseY - 1, baseZ - 3, ROCBlocks.oceanstone_bricks);
                        this.worldServerInstance.func_147449_b(baseX, baseY - 2, baseZ - 3, ROCBlocks.oceanstone_bricks);
                        this.worldServerInstance.func_147449_b(baseX, baseY - 1, baseZ - 3, ROCBlocks.oceanstone_bricks);
                        this.worldServerInstance.func_147449_b(baseX + 1, baseY - 2, baseZ - 3, ROCBlocks.oceanstone_bricks);
                        this.worldServerInstance.func_147449_b(baseX + 1, baseY - 1, baseZ - 3, ROCBlocks.oceanstone_bricks);
                        this.worldServerInstance.func_147449_b(baseX + 2, baseY - 2, baseZ - 3, ROCBlocks.oceanstone_bricks);
                        this.worldServerInstance.func_147449_b(baseX + 2, baseY - 1, baseZ - 3, ROCBlocks.oceanstone_bricks);
                        this.worldServerInstance.func_147449_b(baseX + 1, baseY - 1, baseZ - 1, ROCBlocks.water_portal);
                        this.worldServerInstance.func_147449_b(baseX + 1, baseY - 1, baseZ - 2, ROCBlocks.water_portal);
                        this.worldServerInstance.func_147449_b(baseX, baseY - 1, baseZ - 1, ROCBlocks.water_portal);
                        this.worldServerInstance.func_147449_b(baseX, baseY - 1, baseZ - 2, ROCBlocks.water_portal);
                        this.worldServerInstance.func_147449_b(baseX + 2, baseY - 1, baseZ - 1, ROCBlocks.oceanstone_bricks);
                        this.worldServerInstance.func_147449_b(baseX + 2, baseY - 2, baseZ, ROCBlocks.oceanstone_bricks);
                        this.worldServerInstance.func_147449_b(baseX + 2, baseY - 1, baseZ, ROCBlocks.oceanstone_bricks);
                        this.worldServerInstance.func_147449_b(baseX + 2, baseY - 1, baseZ - 1, ROCBlocks.oceanstone_bricks);
                        this.worldServerInstance.func_147449_b(baseX + 2, baseY - 2, baseZ - 1, ROCBlocks.oceanstone_bricks);
                        this.worldServerInstance.func_147449_b(baseX + 2, baseY - 1, baseZ - 2, ROCBlocks.oceanstone_bricks);
                        this.worldServerInstance.func_147449_b(baseX + 2, baseY - 2, baseZ - 2, ROCBlocks.oceanstone_bricks);
                        this.worldServerInstance.func_147449_b(baseX + 1, baseY - 3, baseZ - 1, ROCBlocks.oceanstone_bricks);
                        this.worldServerInstance.func_147449_b(baseX + 1, baseY - 3, baseZ - 2, ROCBlocks.oceanstone_bricks);
                        // One floor cell is ocean_cobblestone; the other three floor cells are
                        // bricks.
                        this.worldServerInstance.func_147449_b(baseX, baseY - 3, baseZ - 1, ROCBlocks.ocean_cobblestone);
                        this.worldServerInstance.func_147449_b(baseX, baseY - 3, baseZ - 2, ROCBlocks.oceanstone_bricks);
                    }
                }
            }
            
            // The entity is placed at the whole-block base coordinates, not block centres, on the
            // rim of the pool built just below, with pitch 0 and its current yaw kept.
            entity.func_70012_b(baseX, baseY, baseZ, entity.field_70177_z, 0.0F);
            // Clearing all three motion components stops the entity from carrying its arrival
            // speed off the rim.
            entity.field_70179_y = entity.field_70181_x = entity.field_70159_w = 0.0D;
        }
    }

    /**
     * Finds the water_portal block nearest the entity and, when one is cached or found, moves the
     * entity beside it and returns true. The search origin comes from the entity's own fields. yaw
     * affects the result only when an exit direction is found.
     */
    public boolean func_77184_b(Entity entity, double x, double y, double z, float yaw)
    {
        // On a miss the scan covers 257 by 257 = 66049 columns, each read from the top down to Y
        // 0, so a miss costs far more than a cache hit.
        int searchRadius = 128;
        // -1 marks "nothing found". Any real squared distance, and the 0 used for a cache hit, is
        // at least 0, so the test after the scan separates the two cases.
        double closestDistance = -1.0D;
        int portalX = 0;
        int portalY = 0;
        int portalZ = 0;
        // The key is made from the floored block X and Z themselves, not from chunk coordinates
        // derived from them, so a hit needs an arrival in the same block column as the stored
        // entry.
        int entityX = MathHelper.func_76128_c(entity.field_70165_t);
        int entityZ = MathHelper.func_76128_c(entity.field_70161_v);
        long chunkKey = ChunkCoordIntPair.func_77272_a(entityX, entityZ);
        // Stays true after a scan and tells the code after it to store what was found. A hit
        // clears it, so an existing entry is never stored twice.
        boolean notCached = true;

        // The stored position is used without reading the world to confirm that a portal block is
        // still there.
        if (this.destinationCoordinateCache.func_76161_b(chunkKey))
        {
            TeleporterWater.PortalPosition portalPosition = (TeleporterWater.PortalPosition)this.destinationCoordinateCache.func_76164_a(chunkKey);
            // A cached hit skips the scan. Setting the distance to 0 lets the check after the scan
            // pass. Refreshing lastUpdateTime keeps the entry from being dropped by func_85189_a.
            closestDistance = 0.0D;
            portalX = portalPosition.field_71574_a;
            portalY = portalPosition.field_71572_b;
            portalZ = portalPosition.field_71573_c;
            portalPosition.lastUpdateTime = this.worldServerInstance.func_82737_E();
            notCached = false;
        }
        else
        {
            // Columns are visited with X rising, then Z rising, then Y falling. A new candidate
            // must be strictly closer, so the first of several equally near blocks in that order
            // wins.
            for (int searchX = entityX - searchRadius; searchX <= entityX + searchRadius; ++searchX)
            {
                double offsetX = searchX + 0.5D - entity.field_70165_t;

                for (int searchZ = entityZ - searchRadius; searchZ <= entityZ + searchRadius; ++searchZ)
                {
                    double offsetZ = searchZ + 0.5D - entity.field_70161_v;

                    // Runs from one below func_72940_L() down to Y 0, so every portal block in the
                    // column is seen whatever its height.
                    for (int searchY = this.worldServerInstance.func_72940_L() - 1; searchY >= 0; --searchY)
                    {
                        if (this.worldServerInstance.func_147439_a(searchX, searchY, searchZ) == ROCBlocks.water_portal)
                        {
                            // Move down to the lowest portal block of this column
                            while (this.worldServerInstance.func_147439_a(searchX, searchY - 1, searchZ) == ROCBlocks.water_portal)
                            {
                                // Because searchY is lowered here, the column loop resumes below
                                // the run. A stack of portal blocks therefore counts once,
                                // measured at its bottom block, and a separate stack lower in the
                                // same column is a further candidate.
                                --searchY;
                            }

                            double offsetY = searchY + 0.5D - entity.field_70163_u;
                            // Squared distance from the block centre to the entity, with no square
                            // root because only the order matters. For example, an entity at
                            // (10.3, 64.0, -5.7) and a block at (12, 62, -5) give offsets 2.2,
                            // -1.5 and 1.2, and a distance of 4.84 + 2.25 + 1.44 = 8.53.
                            double distance = offsetX * offsetX + offsetY * offsetY + offsetZ * offsetZ;

                            if (closestDistance < 0.0D || distance < closestDistance)
                            {
                                closestDistance = distance;
                                portalX = searchX;
                                portalY = searchY;
                                portalZ = searchZ;
                            }
                        }
                    }
                }
            }
        }

        if (closestDistance >= 0.0D)
        {
            if (notCached)
            {
                // A new entry takes the current func_82737_E time as its last-used time. The key
                // goes on the list in the same step, so func_85189_a can later find and expire it.
                this.destinationCoordinateCache.func_76163_a(chunkKey, new TeleporterWater.PortalPosition(portalX, portalY, portalZ, this.worldServerInstance.func_82737_E()));
                this.destinationCoordinateKeys.add(Long.valueOf(chunkKey));
            }

            // The target starts at the centre of the chosen block. The exit step below shifts only
            // X and Z; Y stays half a block above the block's base.
            double targetX = portalX + 0.5D;
            double targetY = portalY + 0.5D;
            double targetZ = portalZ + 0.5D;
            // The later checks overwrite the earlier ones, giving priority +Z, then -Z, then +X,
            // then -X. A portal block with no portal beside it, or a cached position whose block
            // has since changed, leaves direction at -1.
            int direction = -1;

            if (this.worldServerInstance.func_147439_a(portalX - 1, portalY, portalZ) == ROCBlocks.water_portal)
            {
                direction = 2;
            }

            if (this.worldServerInstance.func_147439_a(portalX + 1, portalY, portalZ) == ROCBlocks.water_portal)
            {
                direction = 0;
            }

            if (this.worldServerInstance.func_147439_a(portalX, portalY, portalZ - 1) == ROCBlocks.water_portal)
            {
                direction = 3;
            }

            if (this.worldServerInstance.func_147439_a(portalX, portalY, portalZ + 1) == ROCBlocks.water_portal)
            {
                direction = 1;
            }

            // Compared with the exit direction to turn the entity's motion and yaw. When a
            // direction is set, this value is used as an index into the Direction tables, so it
            // must be a valid index.
            int entityDirection = entity.func_82148_at();

            if (direction > -1)
            {
                // The front step belongs to direction itself, and the side step to the direction
                // that Direction.field_71578_g maps it to. The X parts come from field_71583_a and
                // the Z parts from field_71581_b.
                int sideDirection = Direction.field_71578_g[direction];
                int frontX = Direction.field_71583_a[direction];
                int frontZ = Direction.field_71581_b[direction];
                int sideX = Direction.field_71583_a[sideDirection];
                int sideZ = Direction.field_71581_b[sideDirection];
                // A cell counts as blocked when either the block at portalY or the one above it
                // fails func_147437_c, so a two-block-tall opening is required. cornerBlocked
                // tests the cell one front step plus one side step away; frontBlocked tests the
                // cell one front step away.
                boolean cornerBlocked = !this.worldServerInstance.func_147437_c(portalX + frontX + sideX, portalY, portalZ + frontZ + sideZ) || !this.worldServerInstance.func_147437_c(portalX + frontX + sideX, portalY + 1, portalZ + frontZ + sideZ);
                boolean frontBlocked = !this.worldServerInstance.func_147437_c(portalX + frontX, portalY, portalZ + frontZ) || !this.worldServerInstance.func_147437_c(portalX + frontX, portalY + 1, portalZ + frontZ);

                if (cornerBlocked && frontBlocked)
                {
                    // Both exits are obstructed, try the opposite side of the portal
                    direction = Direction.field_71580_e[direction];
                    sideDirection = Direction.field_71580_e[sideDirection];
                    frontX = Direction.field_71583_a[direction];
                    frontZ = Direction.field_71581_b[direction];
                    sideX = Direction.field_71583_a[sideDirection];
                    sideZ = Direction.field_71581_b[sideDirection];
                    // The new side step is subtracted from both the check base and the target,
                    // moving them one column before the two cells are tested again. For example, a
                    // new side step of (1, 0) moves the target from X 12.5 to 11.5, and the checks
                    // start from portalX - 1.
                    int shiftedX = portalX - sideX;

                    targetX -= sideX;
                    int shiftedZ = portalZ - sideZ;

                    targetZ -= sideZ;

                    cornerBlocked = !this.worldServerInstance.func_147437_c(shiftedX + frontX + sideX, portalY, shiftedZ + frontZ + sideZ) || !this.worldServerInstance.func_147437_c(shiftedX + frontX + sideX, portalY + 1, shiftedZ + frontZ + sideZ);
                    frontBlocked = !this.worldServerInstance.func_147437_c(shiftedX + frontX, portalY, shiftedZ + frontZ) || !this.worldServerInstance.func_147437_c(shiftedX + frontX, portalY + 1, shiftedZ + frontZ);
                }

                // The factors come from the final pair of checks. Both clear keeps 0.5 and 0.5.
                // Only the corner clear gives side 1, and only the front clear gives side 0. Both
                // blocked gives front 0 with side 0.5, which is also the result when the retry on
                // the other side is still fully blocked.
                float sideFactor = 0.5F;
                float frontFactor = 0.5F;

                if (!cornerBlocked && frontBlocked)
                {
                    sideFactor = 1.0F;
                }
                else if (cornerBlocked && !frontBlocked)
                {
                    sideFactor = 0.0F;
                }
                else if (cornerBlocked && frontBlocked)
                {
                    frontFactor = 0.0F;
                }

                // Example: target X 12.5 and Z 40.5, side step (1, 0), front step (0, 1), with the
                // corner clear and the front blocked. Side 1 and front 0.5 give X 13.5 and Z 41.0.
                targetX += sideX * sideFactor + frontFactor * frontX;
                targetZ += sideZ * sideFactor + frontFactor * frontZ;
                float xToX = 0.0F;
                float zToZ = 0.0F;
                float xToZ = 0.0F;
                float zToX = 0.0F;

                // Rotate the entity's motion to match the exit direction
                if (direction == entityDirection)
                {
                    xToX = 1.0F;
                    zToZ = 1.0F;
                }
                else if (direction == Direction.field_71580_e[entityDirection])
                {
                    xToX = -1.0F;
                    zToZ = -1.0F;
                }
                else if (direction == Direction.field_71577_f[entityDirection])
                {
                    // This case turns motion a quarter turn: the new X is minus the old Z and the
                    // new Z is the old X, so (0.2, 0.1) becomes (-0.1, 0.2). The last case turns
                    // the other way, giving (0.1, -0.2). Vertical motion is left unchanged.
                    xToZ = 1.0F;
                    zToX = -1.0F;
                }
                else
                {
                    xToZ = -1.0F;
                    zToX = 1.0F;
                }

                double motionX = entity.field_70159_w;
                double motionZ = entity.field_70179_y;
                entity.field_70159_w = motionX * xToX + motionZ * zToX;
                entity.field_70179_y = motionX * xToZ + motionZ * zToZ;
                // The given yaw is turned by the difference between the two directions in quarter
                // turns. For example, yaw 30 with entity direction 1 and exit direction 3 gives 30
                // - 90 + 270 = 210.
                entity.field_70177_z = yaw - entityDirection * 90 + direction * 90;
            }
            else
            {
                // With no exit direction, all motion is cleared and the yaw stays at the entity's
                // current value rather than the yaw parameter. The entity lands at the centre of
                // the found block.
                entity.field_70179_y = entity.field_70181_x = entity.field_70159_w = 0.0D;
            }

            // The entity's existing pitch is kept. The yaw is either the one just set or the
            // entity's current one.
            entity.func_70012_b(targetX, targetY, targetZ, entity.field_70177_z, entity.field_70125_A);
            return true;
        }
        else
        {
            // Reached only on a cache miss with no water_portal block anywhere in the scanned box.
            // Nothing is cached and the entity is not moved.
            return false;
        }
    }

    /**
     * Chooses a site for a new pool near the entity and builds it, returning true in every case.
     * The first search wants a space 3 deep, 4 wide and 4 high above solid ground in any of four
     * facings. The second search runs only if the first found nothing, and relaxes this to a
     * single 4-wide slice in two facings. If neither finds a site, the pool is built at the
     * entity's floored X and Z at a clamped height.
     */
    public boolean func_85188_a(Entity entity)
    {
        // 33 by 33 = 1089 columns, each scanned from the top, with up to four rotations tested at
        // every empty run found.
        int searchRadius = 16;
        double closestDistance = -1.0D;
        int baseX = MathHelper.func_76128_c(entity.field_70165_t);
        // 25 is also the fallback for bestY. It is left unchanged when neither search finds a
        // spot, and the clamp below then raises it.
        int baseY = 25;
        int baseZ = MathHelper.func_76128_c(entity.field_70161_v);
        int bestX = baseX;
        int bestY = baseY;
        int bestZ = baseZ;
        int bestRotation = 0;
        // Distance does not depend on rotation, so at any one spot only the first rotation that
        // fits can become the best. The random start, 0 to 3, therefore picks which fitting facing
        // is used.
        int startRotation = this.random.nextInt(4);

        int searchX;
        double offsetX;
        int searchZ;
        double offsetZ;
        int searchY;
        int rotation;
        double distance;
        int dirX;
        int dirZ;
        int depth;
        double offsetY;
        int width;
        int height;
        int checkX;
        int checkY;
        int checkZ;

        for (searchX = baseX - searchRadius; searchX <= baseX + searchRadius; ++searchX)
        {
            offsetX = searchX + 0.5D - entity.field_70165_t;

            for (searchZ = baseZ - searchRadius; searchZ <= baseZ + searchRadius; ++searchZ)
            {
                offsetZ = searchZ + 0.5D - entity.field_70161_v;

                for (searchY = this.worldServerInstance.func_72940_L() - 1; searchY >= 0; --searchY)
                {
                    // The first empty block found going down starts a run. The walk below moves to
                    // the lowest empty block of that run, stopping at Y 0, and the candidate sits
                    // on whatever ends the run.
                    if (this.worldServerInstance.func_147437_c(searchX, searchY, searchZ))
                    {
                        while (searchY > 0 && this.worldServerInstance.func_147437_c(searchX, searchY - 1, searchZ))
                        {
                            --searchY;
                        }

                        rotationLoop:
                        for (rotation = startRotation; rotation < startRotation + 4; ++rotation)
                        {
                            // rotation % 2 and the sign rule give the facing: 0 gives (0, 1), 1
                            // gives (1, 0), 2 gives (0, -1) and 3 gives (-1, 0). With
                            // startRotation 3 the loop tries 3, 4, 5 and 6, whose remainders 3, 0,
                            // 1 and 2 cover each facing once.
                            dirX = rotation % 2;
                            dirZ = 1 - dirX;

                            if (rotation % 4 >= 2)
                            {
                                dirX = -dirX;
                                dirZ = -dirZ;
                            }

                            // Needs solid ground below and free space above
                            for (depth = 0; depth < 3; ++depth)
                            {
                                for (width = 0; width < 4; ++width)
                                {
                                    for (height = -1; height < 4; ++height)
                                    {
                                        // Offsets run from one step back to two steps forward
                                        // along (dirX, dirZ), and from 0 to 2 steps along (dirZ,
                                        // -dirX), at heights -1 to 3. Each rotation therefore
                                        // tests 3 × 4 × 5 = 60 cells.
                                        checkX = searchX + (width - 1) * dirX + depth * dirZ;
                                        checkY = searchY + height;
                                        checkZ = searchZ + (width - 1) * dirZ - depth * dirX;

                                        // The ground row needs a block whose material passes
                                        // func_76220_a, and every higher cell must pass
                                        // func_147437_c. The first failing cell abandons this
                                        // rotation without testing the rest.
                                        if (height < 0 && !this.worldServerInstance.func_147439_a(checkX, checkY, checkZ).func_149688_o().func_76220_a() || height >= 0 && !this.worldServerInstance.func_147437_c(checkX, checkY, checkZ))
                                        {
                                            continue rotationLoop;
                                        }
                                    }
                                }
                            }

                            offsetY = searchY + 0.5D - entity.field_70163_u;
                            distance = offsetX * offsetX + offsetY * offsetY + offsetZ * offsetZ;

                            if (closestDistance < 0.0D || distance < closestDistance)
                            {
                                closestDistance = distance;
                                bestX = searchX;
                                bestY = searchY;
                                bestZ = searchZ;
                                // Kept in the range 0 to 3, matching the facing formula used to
                                // rebuild the direction after the searches.
                                bestRotation = rotation % 4;
                            }
                        }
                    }
                }
            }
        }

        // Only two rotations are tried here, with no sign flip, so the facing is (0, 1) or (1, 0).
        // The box has no depth, so each rotation tests 4 × 5 = 20 cells.
        if (closestDistance < 0.0D)
        {
            for (searchX = baseX - searchRadius; searchX <= baseX + searchRadius; ++searchX)
            {
                offsetX = searchX + 0.5D - entity.field_70165_t;

                for (searchZ = baseZ - searchRadius; searchZ <= baseZ + searchRadius; ++searchZ)
                {
                    offsetZ = searchZ + 0.5D - entity.field_70161_v;

                    for (searchY = this.worldServerInstance.func_72940_L() - 1; searchY >= 0; --searchY)
                    {
                        if (this.worldServerInstance.func_147437_c(searchX, searchY, searchZ))
                        {
                            while (searchY > 0 && this.worldServerInstance.func_147437_c(searchX, searchY - 1, searchZ))
                            {
                                --searchY;
                            }

                            rotationLoop:
                            for (rotation = startRotation; rotation < startRotation + 2; ++rotation)
                            {
                                dirX = rotation % 2;
                                dirZ = 1 - dirX;

                                for (width = 0; width < 4; ++width)
                                {
                                    for (height = -1; height < 4; ++height)
                                    {
                                        checkX = searchX + (width - 1) * dirX;
                                        checkY = searchY + height;
                                        checkZ = searchZ + (width - 1) * dirZ;

                                        if (height < 0 && !this.worldServerInstance.func_147439_a(checkX, checkY, checkZ).func_149688_o().func_76220_a() || height >= 0 && !this.worldServerInstance.func_147437_c(checkX, checkY, checkZ))
                                        {
                                            continue rotationLoop;
                                        }
                                    }
                                }

                                offsetY = searchY + 0.5D - entity.field_70163_u;
                                distance = offsetX * offsetX + offsetY * offsetY + offsetZ * offsetZ;

                                if (closestDistance < 0.0D || distance < closestDistance)
                                {
                                    closestDistance = distance;
                                    bestX = searchX;
                                    bestY = searchY;
                                    bestZ = searchZ;
                                    // Stored as 0 or 1, so the rebuild below never flips signs for
                                    // a site from this search.
                                    bestRotation = rotation % 2;
                                }
                            }
                        }
                    }
                }
            }
        }

        int portalX = bestX;
        int portalY = bestY;

        int portalZ = bestZ;
        // The facing is rebuilt from bestRotation with the same formula as the searches; when no
        // site was found, bestRotation is still 0, giving (0, 1). The blocks below are placed at
        // fixed X and Z offsets, and this facing sets where the neighbour notices go.
        int portalDirX = bestRotation % 2;
        int portalDirZ = 1 - portalDirX;

        if (bestRotation % 4 >= 2)
        {
            portalDirX = -portalDirX;
            portalDirZ = -portalDirZ;
        }

        int layer;
        int blockX;
        int blockY;
        int blockZ;
        boolean isFrame;

        // With no site, bestY is still 25 and is raised to 70. The cap of func_72940_L() minus 10
        // is applied second, so a world reporting 64 ends at 54, while one reporting 256 gives 70.
        if (closestDistance < 0.0D)
        {
            if (bestY < 70)
            {
                bestY = 70;
            }

            if (bestY > this.worldServerInstance.func_72940_L() - 10)
            {
                bestY = this.worldServerInstance.func_72940_L() - 10;
            }

            portalY = bestY;

            // Runs 3 × 2 × 4 = 24 passes. Each writes the pool layout anchored at portalX, portalY
            // and portalZ, which here are the entity's floored X and Z at the clamped height.
            for (layer = -1; layer <= 1; ++layer)
            {
                for (width = 1; width < 3; ++width)
                {
                    for (height = -1; height < 3; ++height)
                    {
                        blockX = portalX + (width - 1) * portalDirX + layer * portalDirZ;
                        blockY = portalY + height;
                        blockZ = portalZ + (width - 1) * portalDirZ - layer * portalDirX;
                        isFrame = height < 0;

                        // The ring, portal blocks and floor match the pool in func_180266_a, with
                        // portalY in the role of baseY: ring at portalY-2 and portalY-1, portal
                        // blocks at portalY-1 and floor at portalY-3.
                        this.worldServerInstance.func_147449_b(portalX, portalY - 2, portalZ, ROCBlocks.oceanstone_bricks);
                        this.worldServerInstance.func_147449_b(portalX, portalY - 1, portalZ, ROCBlocks.oceanstone_bricks);
                        this.worldServerInstance.func_147449_b(portalX + 1, portalY - 2, portalZ, ROCBlocks.oceanstone_bricks);
                        this.worldServerInstance.func_147449_b(portalX + 2, portalY - 2, portalZ, ROCBlocks.oceanstone_bricks);
                        this.worldServerInstance.func_147449_b(portalX + 1, portalY - 1, portalZ, ROCBlocks.oceanstone_bricks);
                        this.worldServerInstance.func_147449_b(portalX + 2, portalY - 1, portalZ, ROCBlocks.oceanstone_bricks);
                        this.worldServerInstance.func_147449_b(portalX - 1, portalY - 1, portalZ, ROCBlocks.oceanstone_bricks);
                        this.worldServerInstance.func_147449_b(portalX - 1, portalY - 2, portalZ, ROCBlocks.oceanstone_bricks);
                        this.worldServerInstance.func_147449_b(portalX - 1, portalY - 2, portalZ - 1, ROCBlocks.oceanstone_bricks);
                        this.worldServerInstance.func_147449_b(portalX - 1, portalY - 1, portalZ - 1, ROCBlocks.oceanstone_bricks);
                        this.worldServerInstance.func_147449_b(portalX - 1, portalY - 2, portalZ - 2, ROCBlocks.oceanstone_bricks);
                        this.worldServerInstance.func_147449_b(portalX - 1, portalY - 1, portalZ - 2, ROCBlocks.oceanstone_bricks);
                        this.worldServerInstance.func_147449_b(portalX - 1, portalY - 2, portalZ - 3, ROCBlocks.oceanstone_bricks);
                        this.worldServerInstance.func_147449_b(portalX - 1, portalY - 1, portalZ - 3, ROCBlocks.oceanstone_bricks);
                        this.worldServerInstance.func_147449_b(portalX - 1, portalY - 2, portalZ - 3, ROCBlocks.oceanstone_bricks);
                        this.worldServerInstance.func_147449_b(portalX - 1, portalY - 1, portalZ - 3, ROCBlocks.oceanstone_bricks);
                        this.worldServerInstance.func_147449_b(portalX, portalY - 2, portalZ - 3, ROCBlocks.oceanstone_bricks);
                        this.worldServerInstance.func_147449_b(portalX, portalY - 1, portalZ - 3, ROCBlocks.oceanstone_bricks);
                        this.worldServerInstance.func_147449_b(portalX + 1, portalY - 2, portalZ - 3, ROCBlocks.oceanstone_bricks);
                        this.worldServerInstance.func_147449_b(portalX + 1, portalY - 1, portalZ - 3, ROCBlocks.oceanstone_bricks);
                        this.worldServerInstance.func_147449_b(portalX + 2, portalY - 2, portalZ - 3, ROCBlocks.oceanstone_bricks);
                        this.worldServerInstance.func_147449_b(portalX + 2, portalY - 1, portalZ - 3, ROCBlocks.oceanstone_bricks);
                        this.worldServerInstance.func_147449_b(portalX + 1, portalY - 1, portalZ - 1, ROCBlocks.water_portal);
                        this.worldServerInstance.func_147449_b(portalX + 1, portalY - 1, portalZ - 2, ROCBlocks.water_portal);
                        this.worldServerInstance.func_147449_b(portalX, portalY - 1, portalZ - 1, ROCBlocks.water_portal);
                        this.worldServerInstance.func_147449_b(portalX, portalY - 1, portalZ - 2, ROCBlocks.water_portal);
                        this.worldServerInstance.func_147449_b(portalX + 2, portalY - 1, portalZ - 1, ROCBlocks.oceanstone_bricks);
                        this.worldServerInstance.func_147449_b(portalX + 2, portalY - 2, portalZ, ROCBlocks.oceanstone_bricks);
                        this.worldServerInstance.func_147449_b(portalX + 2, portalY - 1, portalZ, ROCBlocks.oceanstone_bricks);
                        this.worldServerInstance.func_147449_b(portalX + 2, portalY - 1, portalZ - 1, ROCBlocks.oceanstone_bricks);
                        this.worldServerInstance.func_147449_b(portalX + 2, portalY - 2, portalZ - 1, ROCBlocks.oceanstone_bricks);
                        this.worldServerInstance.func_147449_b(portalX + 2, portalY - 1, portalZ - 2, ROCBlocks.oceanstone_bricks);
                        this.worldServerInstance.func_147449_b(portalX + 2, portalY - 2, portalZ - 2, ROCBlocks.oceanstone_bricks);
                        this.worldServerInstance.func_147449_b(portalX + 1, portalY - 3, portalZ - 1, ROCBlocks.oceanstone_bricks);
                        this.worldServerInstance.func_147449_b(portalX + 1, portalY - 3, portalZ - 2, ROCBlocks.oceanstone_bricks);
                        this.worldServerInstance.func_147449_b(portalX, portalY - 3, portalZ - 1, ROCBlocks.ocean_cobblestone);
                        this.worldServerInstance.func_147449_b(portalX, portalY - 3, portalZ - 2, ROCBlocks.oceanstone_bricks);
                    }
                }
            }
        }

        // The pool of portal water is built at the chosen site, or at the clamped height above
        // the entity when no site was found; its rim is level with the site's ground (height -1).
        for (layer = 0; layer < 4; ++layer)
        {
            // Runs for every outcome: 4 layers × 4 × 5 = 80 passes writing the layout at portalX,
            // portalY and portalZ. At a found site the portal blocks and ring top replace the
            // ground row at portalY-1, and the floor sits two rows lower.
            for (width = 0; width < 4; ++width)
            {
                for (height = -1; height < 4; ++height)
                {
                    blockX = portalX + (width - 1) * portalDirX;
                    blockY = portalY + height;
                    blockZ = portalZ + (width - 1) * portalDirZ;
                    isFrame = width == 0 || width == 3 || height == -1 || height == 3;

                    this.worldServerInstance.func_147449_b(portalX, portalY - 2, portalZ, ROCBlocks.oceanstone_bricks);
                    this.worldServerInstance.func_147449_b(portalX, portalY - 1, portalZ, ROCBlocks.oceanstone_bricks);
                    this.worldServerInstance.func_147449_b(portalX + 1, portalY - 2, portalZ, ROCBlocks.oceanstone_bricks);
                    this.worldServerInstance.func_147449_b(portalX + 2, portalY - 2, portalZ, ROCBlocks.oceanstone_bricks);
                    this.worldServerInstance.func_147449_b(portalX + 1, portalY - 1, portalZ, ROCBlocks.oceanstone_bricks);
                    this.worldServerInstance.func_147449_b(portalX + 2, portalY - 1, portalZ, ROCBlocks.oceanstone_bricks);
                    this.worldServerInstance.func_147449_b(portalX - 1, portalY - 1, portalZ, ROCBlocks.oceanstone_bricks);
                    this.worldServerInstance.func_147449_b(portalX - 1, portalY - 2, portalZ, ROCBlocks.oceanstone_bricks);
                    this.worldServerInstance.func_147449_b(portalX - 1, portalY - 2, portalZ - 1, ROCBlocks.oceanstone_bricks);
                    this.worldServerInstance.func_147449_b(portalX - 1, portalY - 1, portalZ - 1, ROCBlocks.oceanstone_bricks);
                    this.worldServerInstance.func_147449_b(portalX - 1, portalY - 2, portalZ - 2, ROCBlocks.oceanstone_bricks);
                    this.worldServerInstance.func_147449_b(portalX - 1, portalY - 1, portalZ - 2, ROCBlocks.oceanstone_bricks);
                    this.worldServerInstance.func_147449_b(portalX - 1, portalY - 2, portalZ - 3, ROCBlocks.oceanstone_bricks);
                    this.worldServerInstance.func_147449_b(portalX - 1, portalY - 1, portalZ - 3, ROCBlocks.oceanstone_bricks);
                    this.worldServerInstance.func_147449_b(portalX - 1, portalY - 2, portalZ - 3, ROCBlocks.oceanstone_bricks);
                    this.worldServerInstance.func_147449_b(portalX - 1, portalY - 1, portalZ - 3, ROCBlocks.oceanstone_bricks);
                    this.worldServerInstance.func_147449_b(portalX, portalY - 2, portalZ - 3, ROCBlocks.oceanstone_bricks);
                    this.worldServerInstance.func_147449_b(portalX, portalY - 1, portalZ - 3, ROCBlocks.oceanstone_bricks);
                    this.worldServerInstance.func_147449_b(portalX + 1, portalY - 2, portalZ - 3, ROCBlocks.oceanstone_bricks);
                    this.worldServerInstance.func_147449_b(portalX + 1, portalY - 1, portalZ - 3, ROCBlocks.oceanstone_bricks);
                    this.worldServerInstance.func_147449_b(portalX + 2, portalY - 2, portalZ - 3, ROCBlocks.oceanstone_bricks);
                    this.worldServerInstance.func_147449_b(portalX + 2, portalY - 1, portalZ - 3, ROCBlocks.oceanstone_bricks);
                    this.worldServerInstance.func_147449_b(portalX + 1, portalY - 1, portalZ - 1, ROCBlocks.water_portal);
                    this.worldServerInstance.func_147449_b(portalX + 1, portalY - 1, portalZ - 2, ROCBlocks.water_portal);
                    this.worldServerInstance.func_147449_b(portalX, portalY - 1, portalZ - 1, ROCBlocks.water_portal);
                    this.worldServerInstance.func_147449_b(portalX, portalY - 1, portalZ - 2, ROCBlocks.water_portal);
                    this.worldServerInstance.func_147449_b(portalX + 2, portalY - 1, portalZ - 1, ROCBlocks.oceanstone_bricks);
                    this.worldServerInstance.func_147449_b(portalX + 2, portalY - 2, portalZ, ROCBlocks.oceanstone_bricks);
                    this.worldServerInstance.func_147449_b(portalX + 2, portalY - 1, portalZ, ROCBlocks.oceanstone_bricks);
                    this.worldServerInstance.func_147449_b(portalX + 2, portalY - 1, portalZ - 1, ROCBlocks.oceanstone_bricks);
                    this.worldServerInstance.func_147449_b(portalX + 2, portalY - 2, portalZ - 1, ROCBlocks.oceanstone_bricks);
                    this.worldServerInstance.func_147449_b(portalX + 2, portalY - 1, portalZ - 2, ROCBlocks.oceanstone_bricks);
                    this.worldServerInstance.func_147449_b(portalX + 2, portalY - 2, portalZ - 2, ROCBlocks.oceanstone_bricks);
                    this.worldServerInstance.func_147449_b(portalX + 1, portalY - 3, portalZ - 1, ROCBlocks.oceanstone_bricks);
                    this.worldServerInstance.func_147449_b(portalX + 1, portalY - 3, portalZ - 2, ROCBlocks.oceanstone_bricks);
                    this.worldServerInstance.func_147449_b(portalX, portalY - 3, portalZ - 1, ROCBlocks.ocean_cobblestone);
                    this.worldServerInstance.func_147449_b(portalX, portalY - 3, portalZ - 2, ROCBlocks.oceanstone_bricks);
                }
            }

            // Notify neighbours of every block in the portal area
            for (width = 0; width < 4; ++width)
            {
                for (height = -1; height < 4; ++height)
                {
                    // The notified strip runs from one step back to two steps forward along the
                    // facing, at heights portalY-1 to portalY+3, for 20 positions. It repeats once
                    // per layer pass, four times in all, each time passing the block currently at
                    // each position.
                    blockX = portalX + (width - 1) * portalDirX;
                    blockY = portalY + height;
                    blockZ = portalZ + (width - 1) * portalDirZ;
                    this.worldServerInstance.func_147459_d(blockX, blockY, blockZ, this.worldServerInstance.func_147439_a(blockX, blockY, blockZ));
                }
            }
        }

        // Both a found site and the fallback height return true, so callers such as func_180266_a
        // cannot tell them apart.
        return true;
    }

    /**
     * Expires cache entries. Only a time that is a multiple of 100 causes any work. Each such call
     * drops every listed key whose entry is gone or whose last-used time is more than 600 before
     * the given time, removing it from both the list and the map.
     */
    public void func_85189_a(long worldTime)
    {
        if (worldTime % 100L == 0L)
        {
            Iterator iterator = this.destinationCoordinateKeys.iterator();
            // Example: time 1200 gives a limit of 600, so an entry last used at 599 is dropped and
            // one used at 600 stays.
            long expiryTime = worldTime - 600L;

            while (iterator.hasNext())
            {
                Long key = (Long)iterator.next();
                TeleporterWater.PortalPosition portalPosition = (TeleporterWater.PortalPosition)this.destinationCoordinateCache.func_76164_a(key);

                if (portalPosition == null || portalPosition.lastUpdateTime < expiryTime)
                {
                    // Removing through the iterator keeps the walk valid, whereas removing from
                    // the ArrayList directly inside the loop would make its iterator throw
                    // ConcurrentModificationException. The map removal with the same key follows,
                    // so the two stores never disagree.
                    iterator.remove();
                    this.destinationCoordinateCache.func_76159_d(key);
                }
            }
        }
    }

    /**
     * Cache value holding a block position and the time it was stored or last returned by a hit.
     * It is an inner, non-static class, so each instance also holds a reference to its
     * TeleporterWater.
     */
    public class PortalPosition extends ChunkCoordinates
        {
            /**
             * Set when the entry is created and on every cache hit in func_77184_b, and compared
             * by func_85189_a against its expiry limit.
             */
            public long lastUpdateTime;

            public PortalPosition(int x, int y, int z, long creationTime)
            {
                super(x, y, z);
                this.lastUpdateTime = creationTime;
            }
        }
}
