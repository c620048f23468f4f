// Stand-in.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;

public class EntityDataManager
{
    /**
     * Plain values, without Minecraft's dirty tracking or client sync.
     */
    private final Map<DataParameter<?>, Object> entries = new HashMap<>();

    public static <T> DataParameter<T> func_187226_a(Class<?> entityClass, Object serializer)
    {
        return new DataParameter<>();
    }

    public <T> void func_187214_a(DataParameter<T> key, T value)
    {
        entries.put(key, value);
    }

    public <T> T func_187225_a(DataParameter<T> key)
    {
        return (T) entries.get(key);
    }

    public <T> void func_187227_b(DataParameter<T> key, T value)
    {
        entries.put(key, value);
    }
}
