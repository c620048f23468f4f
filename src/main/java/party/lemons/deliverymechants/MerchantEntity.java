/*
 * A walking merchant creature whose merchant type is stored as an index into MerchantType.TYPES,
 * synced through the data manager and saved to NBT. A random type is chosen when it first spawns.
 * When a player interacts with it on the side where field_72995_K is true, it sends a store
 * message named after its type, but only if that type is enabled.
 */
package party.lemons.deliverymechants;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityAIWatchClosest2;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.EnumHand;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

import party.lemons.delivery.DeliveryClient;

public class MerchantEntity extends EntityCreature
{
    /**
     * Holds the index of the merchant type in MerchantType.TYPES, not the type object, so it can
     * be synced as a plain integer.
     */
    public static final DataParameter<Integer> TYPE = EntityDataManager.func_187226_a(MerchantEntity.class, DataSerializers.field_187192_b);

    public MerchantEntity(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.6F, 1.8F);

    }

    @Override
    public NBTTagCompound func_189511_e(NBTTagCompound compound)
    {
        // Saves the type index under "_merch" before the superclass writes its own data.
        compound.func_74768_a("_merch", this.field_70180_af.func_187225_a(TYPE));
        return super.func_189511_e(compound);
    }

    @Override
    public void func_70020_e(NBTTagCompound compound)
    {
        // Restores the type index from "_merch". The key must match the one used when saving.
        this.field_70180_af.func_187227_b(TYPE, compound.func_74762_e("_merch"));
        super.func_70020_e(compound);
    }

    protected void func_184651_r()
    {
        // Priorities run from 0 to 10. Swimming comes first, then four avoid tasks that share
        // priority 1. Evokers are fled from the widest distance (12) and the fastest (0.8), the
        // others from 8.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityZombie.class, 8.0F, 0.6D, 0.6D));
        this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityEvoker.class, 12.0F, 0.8D, 0.8D));
        this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityVindicator.class, 8.0F, 0.8D, 0.8D));
        this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityVex.class, 8.0F, 0.6D, 0.6D));
        this.field_70714_bg.func_75776_a(2, new EntityAIMoveIndoors(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 0.6D));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest2(this, EntityPlayer.class, 3.0F, 1.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAIWanderAvoidWater(this, 0.6D));
        this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityLiving.class, 8.0F));
    }

    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        // Registers TYPE with a default of 0, so a merchant that has not gone through the spawn
        // setup uses the first entry in TYPES.
        this.field_70180_af.func_187214_a(TYPE, 0);
    }
    @Override
    @Nullable
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata)
    {
        livingdata = super.func_180482_a(difficulty, livingdata);

        // Uses the world's shared random source, so the choice follows that world's random
        // sequence.
        MerchantType type = MerchantType.getRandomType(field_70170_p.field_73012_v);
        field_70180_af.func_187227_b(TYPE, MerchantType.TYPES.indexOf(type));

        return livingdata;
    }

    @Override
    protected boolean func_184645_a(EntityPlayer player, EnumHand hand)
    {
        // The stored index is used directly as a list position, so it must be a valid position in
        // TYPES.
        MerchantType type = MerchantType.TYPES.get(field_70180_af.func_187225_a(TYPE));
        if(type.isEnabled() && field_70170_p.field_72995_K)
        {
            // The boolean passed is always false here.
            DeliveryClient.sendStoreMessage(type.getName(), false);
        }
        // Always returns the superclass result, so this method never marks the interaction as
        // handled by itself.
        return super.func_184645_a(player, hand);
    }
}
