package unnamed

/** Asks the screen to submit a form. */
class SubmitCommand(@JvmField val request: SubmitRequest)
