package unnamed

/** The binding strategy used when a binding names no other. */
object DefaultBindingStrategy : BindingStrategy
