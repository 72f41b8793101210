package unnamed

/** What the checkout screen tells its host: it was shown. */
enum class CheckoutEvent : ControllerEvent {
    SHOWN
}
