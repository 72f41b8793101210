package unnamed

/** List helpers. */
object Lists {
    /** The non-null elements of [elements], in order. */
    @JvmStatic
    fun <T : Any> filterNotNull(elements: Array<T?>): List<T> = elements.filterNotNull()

    /** A list of [element] alone, or an empty list for null. */
    @JvmStatic
    fun <T : Any> ofNullable(element: T?): List<T> = listOfNotNull(element)
}
