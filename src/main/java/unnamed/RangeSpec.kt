package unnamed

/** A text with the range [start, end) marked in it, as ParcelCreator5 kind 11 reads it. */
class RangeSpec(@JvmField val text: String?, @JvmField val start: Int, @JvmField val end: Int)
