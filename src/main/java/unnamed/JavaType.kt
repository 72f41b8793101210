package unnamed

/** Java's views of Kotlin values. */
object JavaType {
    /** [value] as a list: the list itself, or the elements of any other collection. */
    @JvmStatic
    fun toList(value: Any?): List<*> = (value as? List<*>) ?: (value as Collection<*>).toList()
}
