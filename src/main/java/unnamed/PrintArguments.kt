package unnamed

/** The arguments of a document's print action ([DocumentActions]). */
interface PrintArguments
