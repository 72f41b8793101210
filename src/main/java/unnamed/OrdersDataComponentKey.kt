package unnamed

/** The key that the orders data component is bound under in the dependency graph. */
object OrdersDataComponentKey : ReadContext
