// Stand-in.
package net.minecraft.entity.ai;

public class EntityAIWatchClosest2
{
    /**
     * Empty body drops every argument; Minecraft's task stores them.
     */
    public EntityAIWatchClosest2(Object entity, Class<?> watched, float distance, float chance)
    {
    }
}
