package unnamed

/** A colour, as an ARGB [value]. */
class ColorValue(@JvmField val value: Int)
