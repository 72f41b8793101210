package unnamed

/** Carries the checkout [session] of an order, whose product clicks name the order. */
class OrderSessionPayload(@JvmField val session: OrderIdArg)
