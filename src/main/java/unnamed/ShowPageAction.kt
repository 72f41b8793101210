package unnamed

/** Shows a page's [content]. */
data class ShowPageAction(val content: PageContent)
