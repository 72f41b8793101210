package unnamed

/** A document that [DocumentActions] asks a DocumentController about. */
interface DocumentInfo
