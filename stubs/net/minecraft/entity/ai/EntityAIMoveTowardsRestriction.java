// Stand-in.
package net.minecraft.entity.ai;

public class EntityAIMoveTowardsRestriction
{
    /**
     * Empty body drops both arguments; Minecraft's task stores them.
     */
    public EntityAIMoveTowardsRestriction(Object entity, double speed)
    {
    }
}
