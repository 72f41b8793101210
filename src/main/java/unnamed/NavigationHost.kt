/*
 * Gives access to the router, the navigator and the store listener and observer.
 */
package unnamed

interface NavigationHost {

    fun getRouter(): Router
    fun getNavigator(): Navigator
    fun getStoreListener(): StoreListener
    fun getStoreObserver(): StoreObserver
}
