package unnamed

/** Logs a view's visibility through its [logger]. */
interface VisibilityHandler {
    val logger: ImpressionLogger
}
