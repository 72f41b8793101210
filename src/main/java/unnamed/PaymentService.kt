package unnamed

/**
 * The payment service, resolved from the container and handed to the payment screens and
 * factories. Callers use it only as a dependency key and type.
 */
interface PaymentService
