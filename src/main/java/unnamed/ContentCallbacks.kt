package unnamed

/** Receives what the user does with a content list's items. */
interface ContentCallbacks
