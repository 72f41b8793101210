package unnamed

/** The result of an action on a video. */
interface VideoActionResult
