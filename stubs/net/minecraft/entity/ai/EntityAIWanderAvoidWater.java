// Stand-in.
package net.minecraft.entity.ai;

public class EntityAIWanderAvoidWater
{
    /**
     * Empty body drops both arguments; Minecraft's task stores them.
     */
    public EntityAIWanderAvoidWater(Object entity, double speed)
    {
    }
}
