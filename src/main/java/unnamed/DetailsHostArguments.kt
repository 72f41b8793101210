package unnamed

/** The arguments of a [DetailsHostComponent]: the details source and the navigator handle. */
class DetailsHostArguments(@JvmField val source: Any?, @JvmField val handle: Any?)
