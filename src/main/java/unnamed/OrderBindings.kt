package unnamed

import com.evvevan.JoomApplication.Instance

/**
 * The orders' bindings, which the application makes: the parcel screens' maker
 * ([ParcelControllerProvider], [ControllerFactory]) and the delivery confirmation's component,
 * which the order details screen's block reads, whose row is its parcel's.
 */
object OrderBindings {
    fun bindTo(graph: DependencyContainer) {
        graph.bind(ParcelControllerProvider::class.java, Instance(ControllerFactory()))
        graph.bind(DeliveryConfirmationComponent::class.java, Instance(object : DeliveryConfirmationComponent {
            override fun itemFactory() = object : CallbackDelegateFactory {
                override fun create(callbacks: Any?) = CheckoutSessionRows<DeliveryConfirmationItem>({ listOf(it.parcelId) })
            }
        }))
    }
}
