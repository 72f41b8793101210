package unnamed

/** A colour that a ColorResolver resolved from its key. */
interface ResolvedColor
