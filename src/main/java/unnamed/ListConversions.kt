package unnamed

/** The list forms that the Java code asks for. */
object ListConversions {
    @JvmStatic
    fun <T> toList(items: Iterable<T>): List<T> = items.toList()
}
