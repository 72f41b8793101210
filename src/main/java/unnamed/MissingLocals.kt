package unnamed

/** What a composition local that no provider set does when it is read. */
object MissingLocals {
    /** Fails the read of the composition local [name]. */
    @JvmStatic
    fun fail(name: String): Nothing = throw IllegalStateException("CompositionLocal $name not present")
}
