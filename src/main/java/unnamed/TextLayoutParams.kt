package unnamed

/** The parameters from which a LayoutFactory builds a StaticLayout. */
interface TextLayoutParams
