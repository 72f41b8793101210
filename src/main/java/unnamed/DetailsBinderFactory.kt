package unnamed

/** Makes the [DetailsBinder] of an order details screen. */
interface DetailsBinderFactory {
    fun create(controller: OrderDetailsController): DetailsBinder
}
