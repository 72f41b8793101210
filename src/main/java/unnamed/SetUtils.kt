package unnamed

/** Sets with one element more or less, the given set left as it is. */
object SetUtils {
    @JvmStatic
    fun <T> plus(set: Set<T>, element: T): Set<T> = set + element

    @JvmStatic
    fun <T> minus(set: Set<T>, element: T): Set<T> = set - element
}
