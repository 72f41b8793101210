package unnamed

/** A search suggestion that the user can preview. */
interface Suggestion
