package party.lemons.deliverymechants;

public class Reference 
{
    /**
     * Also the object holder domain and the texture domain used in ClientProxy.
     */
    public static final String MODID = "deliverymerchants";
    public static final String NAME = "Delivery Merchants";
    public static final String VERSION = "1.12.2-1.0.2";
    /**
     * Requires the delivery mod.
     */
    public static final String DEPS = "required-after:delivery";
}
