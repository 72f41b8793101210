package unnamed

/**
 * An action that was cancelled.
 */
class CancelledResult : ActionResult
