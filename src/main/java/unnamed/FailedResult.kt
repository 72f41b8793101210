package unnamed

/**
 * An action that failed.
 */
class FailedResult : ActionResult
