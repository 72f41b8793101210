package unnamed

/** Where a logger's events go: [append] takes one event, [flush] writes out what is held back. */
interface LogAppender {
    fun append(event: LogEvent)

    fun flush()
}
