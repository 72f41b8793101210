package unnamed

/** A group list row: its entry's fields with its two counts. */
data class GroupEntryModel(
    val key: String,
    val title: String?,
    val details: String?,
    val kind: Any?,
    val count: Int,
    val secondCount: Int,
)
