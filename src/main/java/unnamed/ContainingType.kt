package unnamed

/** The type that declares a [Descriptor]'s element. */
interface ContainingType
