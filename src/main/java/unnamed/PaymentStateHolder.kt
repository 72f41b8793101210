package unnamed

/** Holds the payment view model's state (PaymentStateProvider builds it). */
interface PaymentStateHolder
