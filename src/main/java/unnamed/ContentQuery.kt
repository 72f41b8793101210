package unnamed

/** What a list of search results was asked for. */
sealed class ContentQuery {
    /** One element of the answer to a query, as the content handlers map it into items. */
    class Input(@JvmField val element: ContentElement) {
        fun getElement(): ContentElement = element
    }
}
