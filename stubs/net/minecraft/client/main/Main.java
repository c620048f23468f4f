// Stand-in.
package net.minecraft.client.main;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import party.lemons.delivery.block.tileentity.GuiStore;
import party.lemons.deliverymechants.DeliveryMechants;
import party.lemons.deliverymechants.proxy.IProxy;
import sun.misc.Unsafe;

public class Main
{
    public static RegistryEvent.Register<EntityEntry> entities;

    /**
     * Has no counterpart in Minecraft's Main, which parses launch options and starts the game.
     * Here it replays this mod's setup for one side: proxy choice, pre-init, blocks, items,
     * entities, client models, post-init.
     */
    public static void load(Side side) throws Exception
    {
        SidedProxy proxy = DeliveryMechants.class.getField("proxy").getAnnotation(SidedProxy.class);
        DeliveryMechants.proxy = (IProxy) Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance();
        DeliveryMechants.onPreInit(new FMLPreInitializationEvent(side));
        RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
        DeliveryMechants.onRegisterBlock(blocks);
        Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
        unsafeField.setAccessible(true);
        Unsafe unsafe = (Unsafe) unsafeField.get(null);
        Field holder = DeliveryMechants.class.getField("MERCHANT_SPAWNER");
        unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), blocks.entries.get(0));
        DeliveryMechants.onRegisterItem(new RegistryEvent.Register<>());
        entities = new RegistryEvent.Register<>();
        DeliveryMechants.onRegisterEntity(entities);
        if(side == Side.CLIENT)
        {
            DeliveryMechants.onModelRegister(new ModelRegistryEvent());
        }
        new DeliveryMechants().onPostInit(new FMLPostInitializationEvent());
    }

    public static void main(String[] args) throws Exception
    {
        load(Side.valueOf(args[0].toUpperCase()));
        System.out.println(DeliveryMechants.proxy.getClass().getName() + " " + GuiStore.BG);
    }
}
