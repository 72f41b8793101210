package unnamed

/** The key that the BillingService dependency is bound under in the dependency graph. */
object BillingServiceKey : ReadContext
