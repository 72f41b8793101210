/*
 * Supplies an event handler of any type through a single getter.
 */
package unnamed

public interface HandlerProvider {
    public fun getHandler(): EventHandler<*>
}
