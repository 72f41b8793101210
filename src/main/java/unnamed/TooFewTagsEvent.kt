package unnamed

/** A form holds fewer tags than its minimum. */
data class TooFewTagsEvent(@JvmField val min: Int)
