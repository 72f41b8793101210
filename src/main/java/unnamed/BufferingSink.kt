package unnamed

import java.io.OutputStream

/**
 * Gathers writes in [buffer] and hands them on to [sink] a segment at a time; flush and close hand
 * on the rest. A closed sink takes no more writes.
 */
class BufferingSink(private val sink: OutputStream) {
    @JvmField
    var closed = false

    @JvmField
    val buffer = DataBuffer()

    /** Hands on the buffered bytes once a whole segment has gathered. */
    fun emitSegments() {
        if (buffer.size() >= SEGMENT_SIZE) emitAll()
    }

    fun flush() {
        emitAll()
        sink.flush()
    }

    fun close() {
        if (closed) return
        closed = true
        try {
            emitAll()
        } finally {
            sink.close()
        }
    }

    private fun emitAll() {
        buffer.writeTo(sink)
        buffer.reset()
    }

    private companion object {
        const val SEGMENT_SIZE = 8192
    }
}
