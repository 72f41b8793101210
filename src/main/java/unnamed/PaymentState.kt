package unnamed

/** The state of the payment view model: the key PaymentStateProvider's holder is made for. */
class PaymentState
