package unnamed

/** The arguments of a document's open action ([DocumentActions]). */
interface OpenArguments
