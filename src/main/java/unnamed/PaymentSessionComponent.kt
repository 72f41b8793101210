package unnamed

/** The payment session scope's component, built over the paid item and the payment gateway. */
interface PaymentSessionComponent
