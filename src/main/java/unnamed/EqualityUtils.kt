package unnamed

/** Equality checks that accept null. */
object EqualityUtils {
    /** Whether [first] and [second] are both null or equal. */
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second
}
