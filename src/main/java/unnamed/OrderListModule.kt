package unnamed

/** The scope that the orders list's bindings are installed in. */
object OrderListModule
