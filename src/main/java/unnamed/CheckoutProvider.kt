/*
 * Generated factory, in CheckoutScope, that builds a CheckoutControllerImpl for a CheckoutKey and
 * hands it out as a CheckoutController.
 */
package unnamed

@GeneratedFactory
@InScope(CheckoutScope::class)
interface CheckoutProvider {
    @GeneratedFactory.Creates(CheckoutControllerImpl::class)
    fun create(key: CheckoutKey): CheckoutController
}
