package unnamed

/** The type that a [Descriptor]'s element returns. */
interface ReturnType
