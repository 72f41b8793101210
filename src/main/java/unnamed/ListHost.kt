package unnamed

/** The screen of a content list that its handlers bind to. */
interface ListHost
