/*
 * Builds one MerchantEntity from func_176213_c, only when the world's field_72995_K is false. It
 * passes the position, then the difficulty for that spot with no prior data, and adds the entity
 * through func_72838_d before calling func_175698_g on the position.
 */
package party.lemons.deliverymechants;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MerchantSpawnerBlock extends Block
{
    public MerchantSpawnerBlock()
    {
        super(Material.field_151576_e);
    }

    @Override
    public void func_176213_c(World world, BlockPos pos, IBlockState state)
    {
        // The test's client world is built with this flag true and must end up with no entity.
        if(!world.field_72995_K)
        {
            MerchantEntity merchant = new MerchantEntity(world);
            merchant.func_174828_a(pos, 0.0F, 0.0F);
            merchant.func_180482_a(world.func_175649_E(pos), null);
            world.func_72838_d(merchant);
            world.func_175698_g(pos);
        }
    }
}
