package unnamed

/** Validates payment data; bound in the payment modules and used only as a key. */
interface PaymentValidator
