// Stand-in.
package net.minecraft.network.datasync;

public class DataSerializers
{
    /**
     * A plain Object, not a serializer as in Minecraft.
     */
    public static final Object field_187192_b = new Object();
}
