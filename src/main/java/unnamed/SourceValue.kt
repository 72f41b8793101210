package unnamed

/** The [value] that a [ValueOrigin] gave. */
class SourceValue(@JvmField val value: Any?)
