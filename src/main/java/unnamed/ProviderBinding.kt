/*
 * Generated checkout-scoped binding in BindingModule5, exposed as a DelegateBinder, whose bind
 * wraps a delegate in a BoundProvider state holder.
 */
package unnamed

import unnamed.Delegate as BinderDelegate
import unnamed.DelegateState as BinderState
import unnamed.HE6 as StateHolder

/**
 * Checkout-scoped binding.
 */
@GeneratedFactory
@ExposedAs(DelegateBinder::class)
@InModule(BindingModule5::class)
@InScope(CheckoutScope::class)
interface ProviderBinding: DelegateBinder {
    @GeneratedFactory.Returns(BoundProvider::class)
    override fun bind(delegate: BinderDelegate): StateHolder<BinderState, *>
}
