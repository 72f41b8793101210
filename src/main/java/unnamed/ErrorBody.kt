package unnamed

import java.io.Closeable

/** The body of an HTTP response: its media type and bytes. */
class ErrorBody(private val contentType: HttpContentType?, private val content: ByteArray) : Closeable {
    fun contentType(): HttpContentType? = contentType

    fun contentLength(): Long = content.size.toLong()

    fun bytes(): ByteArray = content

    /** The body as text, in the charset its media type names, UTF-8 when it names none. */
    fun string(): String = String(content, contentType?.charset(Charsets.UTF_8) ?: Charsets.UTF_8)

    /** The bytes are held in memory, so there is nothing to release. */
    override fun close() {}
}
