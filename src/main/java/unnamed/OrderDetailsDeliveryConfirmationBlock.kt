package unnamed

/** The order details' delivery confirmation: its component makes the confirmation row's delegate. */
class OrderDetailsDeliveryConfirmationBlock(context: BlockContext) : Block(context, "OrderDetailsDeliveryConfirmationBlock") {
    val component: DeliveryConfirmationComponent by lazy {
        Injector.get(DeliveryConfirmationComponent::class.java) as DeliveryConfirmationComponent
    }
}
