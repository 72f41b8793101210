package unnamed

/** A video on its way out: what the backend needs to open its upload. */
data class VideoMessageContent(val size: Long, val md5: String, val contentType: String, val name: String) : OutgoingContent
