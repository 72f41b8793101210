package unnamed

/** The buyer protection chosen for a payment, which payment processors take with it. */
interface PaymentProtection
