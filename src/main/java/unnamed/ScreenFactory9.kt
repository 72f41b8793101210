/*
 * Declares a generated factory that creates the delivery point locations view model for a provider
 * key.
 */
package unnamed

import unnamed.GeneratedFactory as ScreenFactoryDef

@ScreenFactoryDef
@ScopedIn(DeliveryPointsScope::class)
interface ScreenFactory9 {
    @ScreenFactoryDef.Creates(DeliveryPointLocationsViewModel::class)
    fun createScreen(key: ProviderKey): CoordinatesListener
}
