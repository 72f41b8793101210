package unnamed

/**
 * A reference to a class in compiled metadata.
 */
interface ClassRef
