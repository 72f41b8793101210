package unnamed

/** Handles the deep links that come to the app, each as a [DeepLinkEvent]. */
interface LinkHandler {
    /** Handles [event]: the result of its handling, or of passing it on. */
    suspend fun handleLink(event: DeepLinkEvent): Any?

    /** Told of the links that a screen resolves, and of the app updates they ask for. */
    interface Callback {
        fun onUri(uri: android.net.Uri)

        fun onUpdate(updated: Boolean, updateInfo: UpdateInfo)
    }
}
