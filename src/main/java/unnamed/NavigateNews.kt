package unnamed

/** Show [controller] (a route or a screen). */
class NavigateNews(val controller: Any) : ProductCollectionNews()
