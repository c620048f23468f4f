/*
 * Registers the merchant entity, the merchant spawner block with its item and inventory model, and
 * the client renderer, and holds the config flags. After post-init and after any edit to this
 * mod's config, the side proxy is asked to update the GUI, so the client can swap the store
 * background. The item event uses MERCHANT_SPAWNER, which is only filled once the block event has
 * registered the block.
 */
package party.lemons.deliverymechants;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import party.lemons.deliverymechants.proxy.IProxy;

/**
 * Mod ID, name and dependency string all come from Reference.
 */
@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION, dependencies = Reference.DEPS, acceptedMinecraftVersions = "[1.12.2]")
@Mod.EventBusSubscriber(modid = Reference.MODID)
@GameRegistry.ObjectHolder(Reference.MODID)
public class DeliveryMechants
{
    // Replaced with the registered block by the object holder
    public static final Block MERCHANT_SPAWNER = Blocks.field_150350_a;

    /**
     * Picks ClientProxy or ServerProxy by side, so the GUI update call is safe to make on either
     * side.
     */
    @SidedProxy(clientSide = "party.lemons.deliverymechants.proxy.ClientProxy", serverSide = "party.lemons.deliverymechants.proxy.ServerProxy")
    public static IProxy proxy;


    /**
     * Each static field here is a config entry. Values edited at run time only reach these fields
     * through the sync in onConfigChange.
     */
    @Config(modid = Reference.MODID)
    public static class ModConfig
    {
        /**
         * Read by ClientProxy to choose which store background texture to use.
         */
        public static boolean CHANGE_UI_STYLE = false;

        public static boolean BLACK_F_ENABLED = true;

        public static boolean BLUE_F_ENABLED = true;

        public static boolean BROWN_M_ENABLED = true;

        public static boolean GREEN_F_ENABLED = true;

        public static boolean GREEN_M_ENABLED = true;

        public static boolean LIGHT_BLUE_M_ENABLED = true;

        public static boolean PINK_F_ENABLED = true;

        public static boolean PURPLE_M_ENABLED = true;

        public static boolean RED_F_ENABLED = true;

        public static boolean RED_M_ENABLED = true;

        public static boolean YELLOW_M_ENABLED = true;

        public static boolean YELLOW_F_ENABLED = true;
    }


    @Mod.EventHandler
    public void onPostInit(FMLPostInitializationEvent e)
    {
        // Applies the loaded config to the GUI once at startup, before any change event can fire.
        proxy.updateGui();
    }

    @SubscribeEvent
    public static void onConfigChange(ConfigChangedEvent e)
    {
        // Config change events are fired for every mod, so only this mod's ID is acted on.
        if(e.getModID().equals(Reference.MODID))
        {
            // Sync must run before updateGui, otherwise the proxy would read the old
            // CHANGE_UI_STYLE value.
            ConfigManager.sync(Reference.MODID, Config.Type.INSTANCE);
            proxy.updateGui();
        }
    }

    @SubscribeEvent
    public static void onRegisterEntity(RegistryEvent.Register<EntityEntry> e)
    {
        // Registered as "merchant" with network ID 0, a tracking range of 120, an update interval
        // of 3 and velocity updates on, plus a spawn egg.
        e.getRegistry().registerAll(EntityEntryBuilder.create().entity(MerchantEntity.class).name("merchant").tracker(120, 3, true).egg(0xFFFFFF, 0xFF00).id(new ResourceLocation(Reference.MODID, "merchant"), 0).build());
    }

    @SubscribeEvent
    public static void onRegisterBlock(RegistryEvent.Register<Block> e)
    {
        // The block gets the registry name "merchant_spawner", and MODID + ".merchant_spawner" is
        // passed as its name string.
        e.getRegistry().registerAll(new MerchantSpawnerBlock().func_149663_c(Reference.MODID + ".merchant_spawner").setRegistryName(Reference.MODID, "merchant_spawner").func_149711_c(1.5F));
    }

    @SubscribeEvent
    public static void onRegisterItem(RegistryEvent.Register<Item> e)
    {
        // Gives the item the block's registry name so both share one ID. This needs the block
        // event to have run first so that the holder is no longer the placeholder.
        e.getRegistry().register(new ItemBlock(MERCHANT_SPAWNER).setRegistryName(MERCHANT_SPAWNER.getRegistryName()).func_77637_a(CreativeTabs.field_78026_f));
    }

    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public static void onModelRegister(ModelRegistryEvent e)
    {
        // The inventory model is taken from the block's registry name with the "inventory"
        // variant, for metadata 0.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(MERCHANT_SPAWNER), 0, new ModelResourceLocation(MERCHANT_SPAWNER.getRegistryName(), "inventory"));
    }

    @Mod.EventHandler
    public static void onPreInit(FMLPreInitializationEvent e)
    {
        // MerchantRender is only registered on the client side, where rendering exists.
        if(e.getSide() == Side.CLIENT)
        {
            RenderingRegistry.registerEntityRenderingHandler(MerchantEntity.class, MerchantRender::new);
        }
    }
}
