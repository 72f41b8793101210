package unnamed

/** The scroll helper that a [ComponentHolder] may give. */
interface ScrollHelper
