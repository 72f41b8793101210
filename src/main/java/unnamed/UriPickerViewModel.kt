package unnamed

/** A screen that lets the user pick a uri and hands it to its [uriHandler]. */
interface UriPickerViewModel {
    val uriHandler: UriHandler

    fun interface UriHandler {
        fun onUriPicked(request: UriPickRequest, uri: android.net.Uri)
    }
}
