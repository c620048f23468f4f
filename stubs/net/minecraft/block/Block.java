// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
    /**
     * Ignores the material, which Minecraft's Block keeps.
     */
    public Block(Material material)
    {
    }

    public Block func_149663_c(String key)
    {
        return this;
    }

    public Block func_149711_c(float hardness)
    {
        return this;
    }

    public void func_176213_c(World world, BlockPos pos, IBlockState state)
    {
    }
}
