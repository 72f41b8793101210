package unnamed

/** List helpers that Java and Kotlin callers share. */
object ListUtils {
    /** The first element; the list must not be empty. */
    @JvmStatic
    fun <T> first(list: List<T>): T = list.first()
}
