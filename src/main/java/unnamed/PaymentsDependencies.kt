package unnamed

/** What the payments part reads from its host. */
interface PaymentsDependencies
