// Stand-in.
package net.minecraft.entity.ai;

public class EntityAIMoveIndoors
{
    /**
     * Empty body ignores the entity; Minecraft's task stores it.
     */
    public EntityAIMoveIndoors(Object entity)
    {
    }
}
