package unnamed

/** List helpers that Java and Kotlin callers share. */
object ListUtils {
    /** The first element; the list must not be empty. */
    @JvmStatic
    fun <T> first(list: List<T>): T = list.first()

    /** The elements from [from] up to [to] (left out), fewer when the list ends first. */
    @JvmStatic
    fun <T> slice(from: Int, to: Int, list: List<T>): List<T> = list.subList(minOf(from, list.size), minOf(to, list.size)).toList()

    /** The first element, or null for an empty list. */
    @JvmStatic
    fun <T> firstOrNull(list: List<T>): T? = list.firstOrNull()
}
