package unnamed

/** The component of a profile source, held by its parent node. */
interface SourceComponent
