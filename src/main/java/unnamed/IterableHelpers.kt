package unnamed

/** Iterable helpers. */
object IterableHelpers {
    /** The first element of [iterable], or null when it is empty. */
    @JvmStatic
    fun <T> elementOrNull(iterable: Iterable<T>): T? = iterable.firstOrNull()

    /** The size of [iterable] where it is a collection, else [default]. */
    @JvmStatic
    fun sizeOrDefault(iterable: Iterable<*>, default: Int): Int = (iterable as? Collection<*>)?.size ?: default
}
