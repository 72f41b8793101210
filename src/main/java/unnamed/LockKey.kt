package unnamed

/** A screen's lock marker, made once per screen class with the kind that names it. */
class LockKey(@JvmField val kind: Int)
