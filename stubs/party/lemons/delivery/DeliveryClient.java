// Stand-in.
package party.lemons.delivery;

import java.util.ArrayList;
import java.util.List;

public class DeliveryClient
{
    public static final List<String> STORE_MESSAGES = new ArrayList<>();

    public static void sendStoreMessage(String store, boolean b)
    {
        STORE_MESSAGES.add(store);
    }
}
