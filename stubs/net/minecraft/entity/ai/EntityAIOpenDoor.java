// Stand-in.
package net.minecraft.entity.ai;

public class EntityAIOpenDoor
{
    /**
     * Empty body drops both arguments; Minecraft's task stores them.
     */
    public EntityAIOpenDoor(Object entity, boolean closeDoor)
    {
    }
}
