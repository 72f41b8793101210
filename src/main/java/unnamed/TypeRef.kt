package unnamed

/** A reference to a type, with its annotations. */
interface TypeRef
