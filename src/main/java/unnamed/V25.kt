package unnamed

/** A key that the module factories read one of their dependencies under from the graph. */
object V25
