package unnamed

/** Logs a list's count through its [logger]. */
interface ListCountHandler {
    val logger: ImpressionLogger
}
