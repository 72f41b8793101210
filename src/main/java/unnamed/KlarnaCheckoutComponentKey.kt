package unnamed

/** The key that the [KlarnaCheckoutComponent] is bound under in the dependency graph. */
object KlarnaCheckoutComponentKey
