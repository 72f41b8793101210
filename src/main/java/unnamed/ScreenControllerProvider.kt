/*
 * Generated factory, in ScreenProviderScope, that builds a ScreenControllerImpl for a
 * ScreenDelegate and returns it as a controller typed on ScreenState.
 */
package unnamed

import unnamed.StateScreenController as ScreenController

@GeneratedFactory
@InScope(ScreenProviderScope::class)
interface ScreenControllerProvider {
    @GeneratedFactory.Creates(ScreenControllerImpl::class)
    fun create(delegate: ScreenDelegate): ScreenController<ScreenState, *>
}
