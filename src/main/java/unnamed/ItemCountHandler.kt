package unnamed

/** Logs an item count through its [logger]. */
interface ItemCountHandler {
    val logger: ImpressionLogger
}
