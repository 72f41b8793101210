package unnamed

/** Handles the deep links that come to the app, each as a [DeepLinkEvent]. */
interface LinkHandler {
    /** Handles [event]: the result of its handling, or of passing it on. */
    suspend fun handleLink(event: DeepLinkEvent): Any?
}
