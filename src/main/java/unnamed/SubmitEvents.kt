package unnamed

/** The submissions of a search field. */
interface SubmitEvents
