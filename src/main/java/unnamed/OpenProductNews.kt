package unnamed

/** Open the product [id]. */
class OpenProductNews(val id: String) : ProductCollectionNews()
