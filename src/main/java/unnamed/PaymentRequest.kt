package unnamed

/** How the buyer pays, as the payment flow ([PaymentFlowProcessor]) takes it: each kind goes its own way through the gateway. */
sealed interface PaymentRequest
