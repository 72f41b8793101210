package unnamed

/** The transformers that navigation commands go through. */
interface NavigationTransformers
