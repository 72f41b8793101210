package unnamed

/** The key that the pricing dependency is bound under in the dependency graph. */
object PricingKey : ReadContext
