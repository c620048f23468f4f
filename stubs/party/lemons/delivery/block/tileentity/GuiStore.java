// Stand-in.
package party.lemons.delivery.block.tileentity;

import net.minecraft.util.ResourceLocation;

public class GuiStore
{
    public static ResourceLocation BG = new ResourceLocation("delivery", "textures/store.png");
}
