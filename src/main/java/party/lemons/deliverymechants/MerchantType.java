/*
 * Enumerates the twelve merchant variants. Each has a lowercase name used in texture paths and an
 * enable flag read by reflection from DeliveryMechants.ModConfig.
 */
package party.lemons.deliverymechants;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Random;

public enum MerchantType
{
    BLACK_F, BLUE_F, BROWN_M, GREEN_F, GREEN_M, LIGHT_BLUE_M, PINK_F, PURPLE_M, RED_F, RED_M, YELLOW_M, YELLOW_F;

    /**
     * Built from values(), so each index follows declaration order (RED_M is 9). Reordering the
     * constants changes which type a stored index means.
     */
    public static final List<MerchantType> TYPES = Arrays.asList(values());

    public static MerchantType getRandomType(Random random)
    {
        return TYPES.get(random.nextInt(TYPES.size()));
    }

    public String getName()
    {
        return name().toLowerCase(Locale.ROOT);
    }

    public boolean isEnabled()
    {
        try
        {
            // RED_M reads the static RED_M_ENABLED field. If that field is missing, the error is
            // rethrown as IllegalStateException.
            return DeliveryMechants.ModConfig.class.getField(name() + "_ENABLED").getBoolean(null);
        }
        catch(ReflectiveOperationException e)
        {
            throw new IllegalStateException(e);
        }
    }
}
