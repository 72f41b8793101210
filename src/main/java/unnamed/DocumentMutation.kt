package unnamed

/** A change that a document list model makes to its documents (an edit not yet saved). */
interface DocumentMutation
