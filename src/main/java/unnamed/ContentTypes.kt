package unnamed

/** Makes HTTP media types from their text. */
object ContentTypes {
    /** The media type [text]; it must be a valid one. */
    @JvmStatic
    fun get(text: String): HttpContentType =
        requireNotNull(HttpContentType.parse(text)) { "No media type: $text" }

    /** The media type [text], or null when it is not a valid one. */
    @JvmStatic
    fun parse(text: String): HttpContentType? = HttpContentType.parse(text)
}
