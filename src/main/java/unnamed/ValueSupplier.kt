package unnamed

/** Computes a value when asked. */
fun interface ValueSupplier {
    fun compute(): Any?
}
