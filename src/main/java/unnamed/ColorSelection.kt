package unnamed

/** What is chosen in a filter's color or disc choice; [isUnset] when nothing is. */
class ColorSelection(@JvmField val isUnset: Boolean, @JvmField val values: List<String>)
