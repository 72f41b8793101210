/*
 * Declares the factory that creates the checkout component in CheckoutScope and installs
 * CheckoutModule.
 */
package unnamed

import unnamed.GeneratedFactory as ComponentFactory

@ComponentFactory
@InScope(CheckoutScope::class)
interface CheckoutScreenFactory {
    @ComponentFactory.Modules(CheckoutModule::class)
    fun create(): CheckoutComponent
}
