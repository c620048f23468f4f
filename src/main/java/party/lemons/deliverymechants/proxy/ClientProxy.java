/*
 * Points the store GUI background at this mod's texture or back to the delivery mod's texture,
 * depending on the config.
 */
package party.lemons.deliverymechants.proxy;

import net.minecraft.util.ResourceLocation;

import party.lemons.delivery.block.tileentity.GuiStore;
import party.lemons.deliverymechants.DeliveryMechants;
import party.lemons.deliverymechants.Reference;

public class ClientProxy implements IProxy
{
    @Override
    public void updateGui()
    {
        // Both branches assign BG, so turning the option off restores the default texture.
        if(DeliveryMechants.ModConfig.CHANGE_UI_STYLE)
        {
            GuiStore.BG = new ResourceLocation(Reference.MODID, "textures/store.png");
        }
        else
        {
            GuiStore.BG = new ResourceLocation("delivery", "textures/store.png");
        }
    }
}
