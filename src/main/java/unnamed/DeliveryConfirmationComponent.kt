package unnamed

/** The delivery confirmation's component. */
interface DeliveryConfirmationComponent {
    fun itemFactory(): CallbackDelegateFactory
}
