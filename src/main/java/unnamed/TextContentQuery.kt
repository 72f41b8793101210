package unnamed

/** Results asked for by the query [text]. */
data class TextContentQuery(val text: String) : ContentQuery()
