package unnamed

/** The formats that log lines are written in. */
class LogFormatters {
    companion object
}
