package unnamed

/**
 * An action that was skipped.
 */
class SkippedResult : ActionResult
