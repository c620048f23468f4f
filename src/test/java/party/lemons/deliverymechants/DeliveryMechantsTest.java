/*
 * Runs the mod through the Main.load harness. One test compares server and client loads and shows
 * how config-change events reset the store background. The other spawns a merchant on both sides,
 * copies it to a client entity through NBT, and checks its texture and store messages. Registries,
 * config flags, GuiStore.BG and STORE_MESSAGES are static and shared between loads and tests.
 */
package party.lemons.deliverymechants;

import static org.junit.Assert.*;
import static party.lemons.deliverymechants.DeliveryMechants.ModConfig.*;

import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;
import party.lemons.delivery.DeliveryClient;
import party.lemons.delivery.block.tileentity.GuiStore;

public class DeliveryMechantsTest
{
    @Test
    public void loadsEachSideAndFollowsThisModsConfig() throws Exception
    {
        // The map is static and an earlier client load may have filled it, so it is emptied before
        // checking that a server load registers no renderer.
        RenderingRegistry.FACTORIES.clear();
        CHANGE_UI_STYLE = true;
        Main.load(Side.SERVER);
        assertEquals("ServerProxy", DeliveryMechants.proxy.getClass().getSimpleName());
        assertTrue(RenderingRegistry.FACTORIES.isEmpty());
        assertEquals("delivery:textures/store.png", GuiStore.BG.toString());
        Main.load(Side.CLIENT);
        assertEquals("ClientProxy", DeliveryMechants.proxy.getClass().getSimpleName());
        assertEquals("deliverymerchants:merchant_spawner#inventory", ModelLoader.MODELS.get(Item.func_150898_a(DeliveryMechants.MERCHANT_SPAWNER)).toString());
        assertEquals(MerchantEntity.class, Main.entities.entries.get(0).getEntityClass());
        String own = "deliverymerchants:textures/store.png";
        assertEquals(own, GuiStore.BG.toString());
        CHANGE_UI_STYLE = false;
        // This event carries another mod's id, so it is ignored and the background stays as it is
        // even though the flag is now false.
        DeliveryMechants.onConfigChange(new ConfigChangedEvent("delivery"));
        assertEquals(own, GuiStore.BG.toString());
        // Only this mod's id triggers a re-read, which with the flag false restores the delivery
        // texture.
        DeliveryMechants.onConfigChange(new ConfigChangedEvent(Reference.MODID));
        assertEquals("delivery:textures/store.png", GuiStore.BG.toString());
    }

    @Test
    public void spawnedMerchantOpensItsStore() throws Exception
    {
        Main.load(Side.CLIENT);
        World client = new World(true);
        World server = new World(false);
        // Fixes the server world's random so the merchant type is repeatable; the red_m checks
        // below depend on it.
        server.field_73012_v.setSeed(1);
        DeliveryMechants.MERCHANT_SPAWNER.func_176213_c(client, null, null);
        DeliveryMechants.MERCHANT_SPAWNER.func_176213_c(server, null, null);
        assertTrue(client.field_72996_f.isEmpty());
        MerchantEntity spawned = (MerchantEntity) server.field_72996_f.get(0);
        MerchantEntity merchant = new MerchantEntity(client);
        // The client merchant gets its type only from the server merchant's saved tag, so the type
        // must survive this round trip.
        merchant.func_70020_e(spawned.func_189511_e(new NBTTagCompound()));
        MerchantRender render = (MerchantRender) RenderingRegistry.FACTORIES.get(MerchantEntity.class).apply(null);
        assertEquals("deliverymerchants:textures/entity/red_m.png", render.func_110775_a(merchant).toString());
        // Of the three interactions, only the client one made while RED_M is enabled may add a
        // message. The server-side call and the call made while disabled must add nothing, since
        // the list must be exactly [red_m].
        spawned.func_184645_a(null, null);
        merchant.func_184645_a(null, null);
        RED_M_ENABLED = false;
        merchant.func_184645_a(null, null);
        RED_M_ENABLED = true;
        assertEquals("[red_m]", DeliveryClient.STORE_MESSAGES.toString());
    }
}
