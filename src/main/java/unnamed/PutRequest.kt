package unnamed

/** Puts [content], of [contentType], at [url]. */
class PutRequest(val url: String, val contentType: String, val content: ByteArray)
