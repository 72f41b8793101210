package unnamed

/** The content of a chat row that shows a load in progress. */
object LoadingContent
