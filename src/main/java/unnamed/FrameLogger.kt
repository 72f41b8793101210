package unnamed

/** Formats HTTP/2 frame headers for the frame log. */
object FrameLogger {
    private val FRAME_NAMES = arrayOf(
        "DATA", "HEADERS", "PRIORITY", "RST_STREAM", "SETTINGS",
        "PUSH_PROMISE", "PING", "GOAWAY", "WINDOW_UPDATE", "CONTINUATION"
    )

    /** One line: direction (<< read, >> written), stream id, length, frame type name and flags. */
    @JvmStatic
    fun frameLog(streamId: Int, length: Int, type: Int, flags: Int, inbound: Boolean): String {
        val name = if (type in FRAME_NAMES.indices) FRAME_NAMES[type] else String.format("0x%02x", type)
        val flagText = if (flags == 0) "" else String.format("0x%02x", flags)
        return String.format("%s 0x%08x %5d %-13s %s", if (inbound) "<<" else ">>", streamId, length, name, flagText)
    }
}
