package unnamed

import android.net.Uri

/** A multipart upload as the server opened it: its id, the file's source and the parts to send. */
class UploadSession(val id: String, private val source: UploadSource, private val parts: List<Part>) {
    fun source(): UploadSource = source

    fun parts(): List<Part> = parts

    /** A part: the half-open byte range from [start] to [end] and the URL it is sent to. */
    class Part(val id: String, private val url: Uri, private val start: Long, private val end: Long) {
        fun url(): Uri = url

        fun start(): Long = start

        fun end(): Long = end
    }
}
