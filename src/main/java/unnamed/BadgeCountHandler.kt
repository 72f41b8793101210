package unnamed

/** Logs a badge's count through its [logger]. */
interface BadgeCountHandler {
    val logger: ImpressionLogger
}
