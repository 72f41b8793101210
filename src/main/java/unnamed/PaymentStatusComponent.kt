package unnamed

/** The component that follows the status of a payment. */
interface PaymentStatusComponent
