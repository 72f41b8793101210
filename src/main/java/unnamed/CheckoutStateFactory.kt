/*
 * Builds the checkout state component by reading the checkout service, repository and settings
 * from the reader by their keys, passing them with the constant 9 to CheckoutStateImpl, and
 * returning the result of provide.
 */
package unnamed

import unnamed.CheckoutStateComponent as CheckoutState

@BoundKey(key = CheckoutStateKey::class)
class CheckoutStateFactory : BaseFactory<CheckoutStateKey, Any>() {
    override fun createComponent(rc: Reader, context: CheckoutStateKey): Any {
        val pass = CheckoutStateImpl(
            rc.get(CheckoutServiceKeys.KEY) as CheckoutService,
            rc.get(CheckoutRepositoryKeys.KEY) as CheckoutRepository,
            rc.get(CheckoutSettingsKeys.KEY) as CheckoutSettings,
            9
        )
        return provide(pass) as CheckoutState
    }
}
