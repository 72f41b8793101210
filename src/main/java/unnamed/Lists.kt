package unnamed

/** List helpers. */
object Lists {
    /** The non-null elements of [elements], in order. */
    @JvmStatic
    fun <T : Any> filterNotNull(elements: Array<T?>): List<T> = elements.filterNotNull()
}
