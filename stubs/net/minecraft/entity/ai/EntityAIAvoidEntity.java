// Stand-in.
package net.minecraft.entity.ai;

public class EntityAIAvoidEntity
{
    /**
     * Empty body drops every argument; Minecraft's task stores them.
     */
    public EntityAIAvoidEntity(Object entity, Class<?> avoided, float distance, double farSpeed, double nearSpeed)
    {
    }
}
