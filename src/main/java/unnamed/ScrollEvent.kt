package unnamed

/** A scroll of a list by [dx] and [dy] pixels. */
class ScrollEvent(@JvmField val dx: Int, @JvmField val dy: Int)
