package unnamed

/** The controller of an open document, which [DocumentActions] queries. */
interface DocumentController
