package unnamed

/** Reads and changes payment methods and payments. */
interface PaymentRepository
