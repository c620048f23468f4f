// Stand-in.
package net.minecraft.entity.ai;

public class EntityAIRestrictOpenDoor
{
    /**
     * Empty body ignores the entity; Minecraft's task stores it.
     */
    public EntityAIRestrictOpenDoor(Object entity)
    {
    }
}
