package unnamed

/** What an action of a screen came to: closed, done, skipped, cancelled, failed or pending. */
interface ActionResult
