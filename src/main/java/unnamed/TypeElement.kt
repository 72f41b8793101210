package unnamed

/** An element of a type: what a [Descriptor] describes. */
interface TypeElement
