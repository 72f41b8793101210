package unnamed

/** A node of a media reader chain. */
interface ReaderNode
