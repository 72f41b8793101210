package unnamed

/** Results of the category [id], browsed with no query text. */
data class CategoryContentQuery(val id: String) : ContentQuery()
