package unnamed

/** A size, bound, basis or edge offset of a flex child. */
class FlexDimension
