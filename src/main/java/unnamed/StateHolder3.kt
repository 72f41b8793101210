/*
 * Holds one StateRelay of Any and is provided in LogoutListener's scope.
 */
package unnamed

import unnamed.ScopedTo as FactoryProvider

@FactoryProvider(LogoutListener::class)
internal class StateHolder3 {
    val state = StateRelay<Any>()
}
