package unnamed

/** A present [value]. */
class PresentBox(@JvmField val value: Any?) : OptionalBox()
