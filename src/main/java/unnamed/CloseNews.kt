package unnamed

/** Close the collection's screen. */
object CloseNews : ProductCollectionNews()
