package unnamed

/** An option of a filter: its [id], and the [name] and [value] it sends. */
interface FilterOption {
    val id: String
    val name: String
    val value: String
}
