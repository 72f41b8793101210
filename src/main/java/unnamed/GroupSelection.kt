package unnamed

/** What is chosen in a filter's option group; [isUnset] when nothing is. */
class GroupSelection(@JvmField val isUnset: Boolean, @JvmField val values: List<String>)
