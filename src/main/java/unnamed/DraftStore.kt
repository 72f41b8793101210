package unnamed

/** Holds drafts that the user has not sent yet. */
interface DraftStore
