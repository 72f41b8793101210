package unnamed

/** A type that a declaration names. */
interface TypeReference
