package unnamed

/** What the backend gives to share: a [message], its [url], and whether it comes with media. */
class ShareResponse(private val message: String?, private val url: String?, private val media: Boolean) {
    fun getMessage(): String? = message

    fun getUrl(): String? = url

    fun hasMedia(): Boolean = media
}
