package unnamed

/** Open the selector for [request]. */
class OpenSelectorNews(val request: Any) : ProductCollectionNews()
