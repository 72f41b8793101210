package unnamed

/** Show [message] to the user. */
class ShowMessageNews(val message: CharSequence) : ProductCollectionNews()
