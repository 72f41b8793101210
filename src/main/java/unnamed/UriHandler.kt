package unnamed

/**
 * Handles a link that the app was asked to open.
 */
interface UriHandler {
    /** Handles the event of one link. */
    fun handle(event: Any)
}
