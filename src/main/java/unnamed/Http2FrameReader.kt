package unnamed

import java.util.logging.Logger

/** The HTTP/2 frame reader; its logger logs each frame header read (at FINE). */
object Http2FrameReader {
    @JvmField
    val logger: Logger = Logger.getLogger(Http2FrameReader::class.java.name)
}
