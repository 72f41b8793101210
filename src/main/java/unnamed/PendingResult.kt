package unnamed

/** An action that has not come to an end yet. */
interface PendingResult : ActionResult
