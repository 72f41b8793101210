package unnamed

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/** The checkout of an existing order: it loads the order of [checkoutArgs] into its presenter. */
class OrderCheckoutScreen(@JvmField val checkoutArgs: OrderCheckoutArgs, presenter: CheckoutPresenter) {
    @JvmField
    val presenterDelegate: ReadOnlyProperty<Any?, CheckoutPresenter> = ReadOnlyProperty { _, _ -> presenter }

    val presenter: CheckoutPresenter by presenterDelegate

    companion object {
        @JvmField
        val delegatedProperties: Array<KProperty<*>> = arrayOf(OrderCheckoutScreen::presenter)
    }
}
