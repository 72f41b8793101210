package unnamed

/**
 * An action that is done.
 */
class DoneResult : ActionResult
