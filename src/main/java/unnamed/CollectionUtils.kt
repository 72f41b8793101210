package unnamed

/**
 * Collection helpers for Java callers and the code that decompiled from Kotlin's collection
 * functions. Indexed reads take the index first.
 */
object CollectionUtils {
    /** A copy of [items] as they stand now. */
    @JvmStatic
    fun <T> snapshot(items: Collection<T>): List<T> = ArrayList(items)

    /** The collection's size, or [default] for an iterable whose size is unknown. */
    @JvmStatic
    fun collectionSizeOrDefault(iterable: Iterable<*>, default: Int): Int =
        if (iterable is Collection<*>) iterable.size else default

    @JvmStatic
    fun sizeOrDefault(iterable: Iterable<*>, default: Int): Int = collectionSizeOrDefault(iterable, default)

    @JvmStatic
    fun <T> getOrNull(index: Int, list: List<T>): T? = list.getOrNull(index)

    @JvmStatic
    fun <T> firstOrNull(list: List<T>): T? = list.firstOrNull()

    @JvmStatic
    fun <T> lastOrNull(list: List<T>): T? = list.lastOrNull()

    /** The only element, or null when there are none or several. */
    @JvmStatic
    fun <T> singleOrNull(iterable: Iterable<T>): T? = iterable.singleOrNull()

    @JvmStatic
    fun <T> toList(iterable: Iterable<T>): List<T> = iterable.toList()

    @JvmStatic
    fun <T> copyOf(iterable: Iterable<T>): List<T> = iterable.toList()

    @JvmStatic
    fun <T> snapshot(iterable: Iterable<T>): List<T> = iterable.toList()

    @JvmStatic
    fun <T> toMutableSet(iterable: Iterable<T>): MutableSet<T> = iterable.toMutableSet()

    /** A new list of the collection's elements followed by [element]. */
    @JvmStatic
    fun <T> plus(collection: Collection<T>, element: T): List<T> = collection + element

    @JvmStatic
    fun <T> append(collection: Collection<T>, element: T): List<T> = collection + element

    @JvmStatic
    fun <T> nullIfEmpty(list: List<T>): List<T>? = list.ifEmpty { null }

    /**
     * Joins the elements as Kotlin's joinToString does. Each set bit of [defaults] leaves an
     * argument at its default: 1 separator (", "), 2 prefix, 4 postfix (both empty), 32 transform.
     */
    @JvmStatic
    fun joinToString(
        iterable: Iterable<*>,
        separator: CharSequence?,
        prefix: CharSequence?,
        postfix: CharSequence?,
        transform: ((Any?) -> CharSequence)?,
        defaults: Int,
    ): String = iterable.joinToString(
        separator = if (defaults and 1 != 0 || separator == null) ", " else separator,
        prefix = if (defaults and 2 != 0 || prefix == null) "" else prefix,
        postfix = if (defaults and 4 != 0 || postfix == null) "" else postfix,
        transform = if (defaults and 32 != 0) null else transform,
    )
}
