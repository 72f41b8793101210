package unnamed

/** The feedback given on one step of a content flow. */
interface ContentFeedback
