package unnamed

/** A value wrapped for a stream that cannot carry it bare. */
class WrappedValue(@JvmField val value: Any?)
