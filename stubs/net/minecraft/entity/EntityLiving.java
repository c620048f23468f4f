// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityLiving
{
    public World field_70170_p;
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    protected EntityDataManager field_70180_af = new EntityDataManager();

    public EntityLiving(World world)
    {
        field_70170_p = world;
        func_70088_a();
        func_184651_r();
    }

    protected void func_70088_a()
    {
    }

    protected void func_184651_r()
    {
    }

    protected void func_70105_a(float width, float height)
    {
    }

    public void func_174828_a(BlockPos pos, float yaw, float pitch)
    {
    }

    public EntityDataManager func_184212_Q()
    {
        return field_70180_af;
    }

    /**
     * Writes nothing into the compound, and the method below reads nothing. Minecraft's entities
     * save and load their own fields here.
     */
    public NBTTagCompound func_189511_e(NBTTagCompound compound)
    {
        return compound;
    }

    public void func_70020_e(NBTTagCompound compound)
    {
    }

    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData data)
    {
        return data;
    }

    protected boolean func_184645_a(EntityPlayer player, EnumHand hand)
    {
        return false;
    }
}
