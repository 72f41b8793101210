package unnamed

/** What a list of search results was asked for. */
sealed class ContentQuery
