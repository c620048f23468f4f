// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving<T extends EntityLiving>
{
    /**
     * Keeps none of its arguments, unlike Minecraft.
     */
    public RenderLiving(RenderManager manager, ModelBiped model, float shadowSize)
    {
    }

    protected abstract ResourceLocation func_110775_a(T entity);
}
