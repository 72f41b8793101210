package unnamed

import okio.BufferedSink

/** A request body of [length] bytes of [bytes], starting at [offset]. */
class ByteArrayBody(
    private val contentType: HttpContentType?,
    private val length: Int,
    private val bytes: ByteArray,
    private val offset: Int,
) : RequestPayloadBody() {
    override fun contentType(): HttpContentType? = contentType

    override fun contentLength(): Long = length.toLong()

    override fun writeTo(sink: BufferedSink) {
        sink.write(bytes, offset, length)
    }
}
