// Stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.EntityLiving;
import net.minecraft.util.math.BlockPos;

public class World
{
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    public final List<EntityLiving> field_72996_f = new ArrayList<>();

    /**
     * Takes only the remote flag; Minecraft's World also needs save handler, world info, provider
     * and profiler.
     */
    public World(boolean isRemote)
    {
        field_72995_K = isRemote;
    }

    public boolean func_72838_d(EntityLiving entity)
    {
        return field_72996_f.add(entity);
    }

    public boolean func_175698_g(BlockPos pos)
    {
        return true;
    }

    public DifficultyInstance func_175649_E(BlockPos pos)
    {
        return new DifficultyInstance();
    }
}
