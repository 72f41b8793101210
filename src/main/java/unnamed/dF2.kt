package unnamed

/** A one-argument function over plain objects, as [IdentityFunction] implements it. */
fun interface dF2 {
    fun apply(o: Any?): Any?
}
