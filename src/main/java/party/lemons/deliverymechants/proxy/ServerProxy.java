/*
 * Server proxy that inherits IProxy's empty GUI update unchanged.
 */
package party.lemons.deliverymechants.proxy;

public class ServerProxy implements IProxy
{
}
