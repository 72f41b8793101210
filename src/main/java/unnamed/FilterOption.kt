package unnamed

/** An option of a filter: its [id], and the [name] and [value] it sends. */
interface FilterOption {
    val id: String
    val name: String
    val value: String

    /** Whether this option is the one that a selected filter's [value] names. */
    fun matches(value: Any?): Boolean = this.value == value
}
