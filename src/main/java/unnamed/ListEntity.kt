package unnamed

/** An entity shown in a list, under its [id]. */
data class ListEntity(val id: String, val content: Any?)
