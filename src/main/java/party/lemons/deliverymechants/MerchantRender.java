/*
 * Picks a merchant's texture: the int stored under MerchantEntity.TYPE in the entity's data
 * manager indexes MerchantType.TYPES, and that type's lowercase name becomes
 * textures/entity/<name>.png in this mod's namespace.
 */
package party.lemons.deliverymechants;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class MerchantRender extends RenderLiving<MerchantEntity>
{
    public MerchantRender(RenderManager manager)
    {
        super(manager, new ModelBiped(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(MerchantEntity entity)
    {
        int type = entity.func_184212_Q().func_187225_a(MerchantEntity.TYPE);
        // Example: index 9 is RED_M, giving deliverymerchants:textures/entity/red_m.png. An index
        // outside 0..11 makes List.get throw.
        return new ResourceLocation(Reference.MODID, "textures/entity/" + MerchantType.TYPES.get(type).getName() + ".png");
    }
}
