package unnamed

/** A content source a list is opened from: its analytics [name] and [type]. */
data class ListSourceRef(val name: String, val type: SourceType)
