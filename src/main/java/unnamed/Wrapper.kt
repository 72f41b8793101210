package unnamed

/** Wraps one [value]. */
class Wrapper(@JvmField val value: Any?)
