/*
 * Side proxy whose GUI update does nothing unless overridden.
 */
package party.lemons.deliverymechants.proxy;

public interface IProxy
{
    default void updateGui()
    {

    }
}
