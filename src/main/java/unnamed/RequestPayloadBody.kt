package unnamed

import okio.BufferedSink

/** The body of an HTTP request: its media type and the bytes it writes. */
abstract class RequestPayloadBody {
    abstract fun contentType(): HttpContentType?

    /** The number of bytes [writeTo] writes, or -1 when it is not known in advance. */
    open fun contentLength(): Long = -1L

    abstract fun writeTo(sink: BufferedSink)
}
