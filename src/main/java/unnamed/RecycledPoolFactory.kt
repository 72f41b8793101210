package unnamed

/** The pool of row views that a screen's lists share, up to [maxPerType] views of each row type. */
class RecycledPoolFactory(@JvmField val maxPerType: Int)
